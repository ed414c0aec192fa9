/*
 * Names screens with lowercase, space-separated labels, so each value differs from its constant
 * name; retained only in source.
 */
package co.obletro.meimei.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Screen {
    String PRODUCT_LIST = "product list", PRODUCT_DETAIL = "product detail", ORDER_DETAIL = "order detail", ORDER_LIST = "order list", DIARY_DETAIL = "diary detail", CLINIC_DETAIL = "clinic detail";
}
