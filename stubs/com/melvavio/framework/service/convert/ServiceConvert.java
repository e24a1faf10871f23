/* Stands in for the framework's conversion service. */
package com.melvavio.framework.service.convert;

/**
 * 转换服务
 */
public interface ServiceConvert {
    <T> T parse(Class<T> clazz, String name, byte[] message);

    byte[] gen(Object object, String name);
}
