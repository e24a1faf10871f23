/* Stands in for the cvt6 library's converter. */
package com.melvavio.cvt6;

import java.util.function.Function;
import java.util.stream.Stream;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.DirectFieldAccessor;

/**
 * 转换器
 */
public class Convert {
    private Function<String, String> repertory;

    public void setRepertory(Function<String, String> repertory) {
        this.repertory = repertory;
    }

    public Object parse(Class<?> clazz, String name, byte[] message) throws CvtException {
        String[] fields = repertory.apply(name).split(","), values = new String(message).split("\\|", -1);
        Object object = BeanUtils.instantiateClass(clazz);
        for (int i = 0; i < fields.length; i++) {
            if (i == values.length) throw new CvtException(new NotMatchException(object));
            new DirectFieldAccessor(object).setPropertyValue(fields[i], values[i]);
        }
        return object;
    }

    public byte[] gen(Object object, String name) {
        return String.join("|", Stream.of(repertory.apply(name).split(","))
                .map(field -> "" + new DirectFieldAccessor(object).getPropertyValue(field)).toList()).getBytes();
    }
}
