/* Gives the Convert its components: NAME is the property cvt6.component.NAME. */
package com.melvavio.cvt6.spring;

import com.melvavio.cvt6.Convert;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * 组件仓库助手, 从spring环境加载组件
 */
public class ComponentRepertoryHelper implements EnvironmentAware {
    @Autowired private Convert convert;

    @Override
    public void setEnvironment(Environment environment) {
        convert.setRepertory(name -> environment.getProperty("cvt6.component." + name));
    }
}
