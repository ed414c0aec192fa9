/*
 * User role strings in lowercase, with an underscore joining the two-word main_manager;
 * source-only retention.
 */
package co.obletro.meimei.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserRole{
    String CLIENT = "client", AGENT = "agent", SECRETARY = "secretary", MANAGER = "manager", MAIN_MANAGER = "main_manager";
}
