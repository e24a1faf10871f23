/* Stands in for the framework's conversion failure. */
package com.melvavio.framework.service.convert;

/**
 * 转换异常
 */
public class ConvertException extends RuntimeException {
    private final Object object;

    public ConvertException(Throwable cause, Class<?> clazz, String name, byte[] message, Object object) {
        super(cause);
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
