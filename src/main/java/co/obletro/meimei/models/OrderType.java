/*
 * Order status strings; all five values match their constant names, and the annotation exists only
 * in source.
 */
package co.obletro.meimei.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderType{
    String WAITING_PAYMENT = "WAITING_PAYMENT", WAITING_APPROVAL = "WAITING_APPROVAL", CONFIRMED = "CONFIRMED", COMPLETED = "COMPLETED", CANCELLED = "CANCELLED";
}
