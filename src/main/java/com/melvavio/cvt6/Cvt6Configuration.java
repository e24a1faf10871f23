/*
 * Wires cvt6 conversion into Spring by importing the service adapter and component helper, and
 * supplying a default Convert bean.
 */
package com.melvavio.cvt6;

import com.melvavio.cvt6.spring.ComponentRepertoryHelper;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 自动配置类, 加载配置与集成cvt6到spring上下文
 */
@Configuration
@Import({Cvt6ServiceConvert.class, ComponentRepertoryHelper.class})
public class Cvt6Configuration {

    // Created only when the context has no other Convert bean, so an application-defined Convert
    // takes precedence.
    @Bean
    @ConditionalOnMissingBean(Convert.class)
    public Convert convert() {
        return new Convert();
    }
}
