/*
 * Groups the consultation status strings, each spelled exactly like its constant name.
 */
package co.obletro.meimei.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention keeps the annotation out of runtime reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ConsultationType{
    String WAITING_FOR_CLINIC = "WAITING_FOR_CLINIC";
    String CONSULTING = "CONSULTING";
    String COMPLETED = "COMPLETED";
    String CANCELLED = "CANCELLED";
}
