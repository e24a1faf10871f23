/*
 * Adapts the injected Convert to the framework's ServiceConvert contract, and is registered only
 * when no other ServiceConvert bean exists. Both parsing and generation rethrow any failure as
 * ConvertException, carrying the target class, name, message bytes and, when one can be recovered,
 * a partial object.
 */
package com.melvavio.cvt6;

import com.melvavio.framework.service.convert.ConvertException;
import com.melvavio.framework.service.convert.ServiceConvert;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.stereotype.Service;

/**
 * 转换类
 * 使用注入的{@code Convert}来进行转换
 */
@Service
@ConditionalOnMissingBean(ServiceConvert.class)
public class Cvt6ServiceConvert implements ServiceConvert {
    @Autowired private Convert convert;

    @Override
    public <T> T parse(Class<T> clazz, String name, byte[] message) {
        try {
            return (T) convert.parse(clazz, name, message);
        } catch (Exception e) {
            // A partial object is recovered only when a CvtException wraps a NotMatchException;
            // any other failure leaves it null.
            Object object = null;
            if (e instanceof CvtException) {
                CvtException cvtException = (CvtException) e;
                if (cvtException.getCause() instanceof NotMatchException) {
                    NotMatchException notMatchException = (NotMatchException) cvtException.getCause();
                    object = notMatchException.getObject();
                }
            }
            throw new ConvertException(e, clazz, name, message, object);
        }
    }

    @Override
    public byte[] gen(Object object, String name) {
        try {
            return convert.gen(object, name);
        } catch (Exception e) {
            // Generation has no input bytes, so null is passed in their place.
            throw new ConvertException(e, object.getClass(), name, null, object);
        }
    }
}
