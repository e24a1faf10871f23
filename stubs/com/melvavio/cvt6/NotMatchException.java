/* Stands in for the cvt6 library's mismatch of message and component. */
package com.melvavio.cvt6;

/**
 * 报文不匹配
 */
public class NotMatchException extends Exception {
    private final Object object;

    public NotMatchException(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
