/* Tests the auto-configured ServiceConvert. */
package com.melvavio.cvt6;

import static org.junit.jupiter.api.Assertions.*;

import com.melvavio.framework.service.convert.ConvertException;
import com.melvavio.framework.service.convert.ServiceConvert;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * 转换测试
 */
@SpringBootTest(properties = "cvt6.component.person=name,age")
@SpringBootConfiguration
@EnableAutoConfiguration
class Cvt6ServiceConvertTest {
    /**
     * Field names follow the property name,age for the component person.
     */
    static class Person {
        String name;
        int age;
    }

    @Test
    void converts(@Autowired ServiceConvert convert) {
        byte[] ann = "Ann|42".getBytes(), cy = "Cy".getBytes();
        // Ann|42 gives one value per listed field, so a parse then gen must return the same bytes.
        assertArrayEquals(ann, convert.gen(convert.parse(Person.class, "person", ann), "person"));
        // Cy gives one value for two fields, so parse must fail yet carry the Person with name
        // already set.
        assertEquals("Cy", ((Person) assertThrows(ConvertException.class,
                () -> convert.parse(Person.class, "person", cy)).getObject()).name);
        // Component pet has no property, so the failure carries no object.
        assertNull(assertThrows(ConvertException.class, () -> convert.parse(Person.class, "pet", cy)).getObject());
    }
}
