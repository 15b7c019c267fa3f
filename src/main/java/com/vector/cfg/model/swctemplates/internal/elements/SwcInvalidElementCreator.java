/*
 * Builds a placeholder element as a dynamic proxy implementing ISwcInvalidElement and its directly
 * declared super-interfaces. It answers only three calls: getName returning String gives a fixed
 * text, isValidElement returning boolean gives false, and assignEcuCElement does nothing. Every
 * other method throws SwcInvalidModelElementException carrying the proxy.
 */
package com.vector.cfg.model.swctemplates.internal.elements;

import com.google.common.collect.Lists;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.ISwcInvalidElement;
import com.vector.cfg.model.swctemplates.exceptions.SwcInvalidModelElementException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/**
 * Creator for the invalid model element.
 */
public final class SwcInvalidElementCreator {

    /**
     * creates the invalid model element as dynamic proxy.
     *
     * @return the invalid element.
     */
    public static ISwcInvalidElement createInvalidElement() {

        List<Class<?>> classes = Lists.newArrayList();
        classes.add(ISwcInvalidElement.class);
        // getInterfaces lists only direct super-interfaces, but the proxy still receives the
        // methods those interfaces inherit, since a proxy implements each interface's whole
        // hierarchy.
        classes.addAll(Arrays.asList(ISwcInvalidElement.class.getInterfaces()));

        return (ISwcInvalidElement) Proxy.newProxyInstance(ISwcInvalidElement.class.getClassLoader(),
                classes.toArray(new Class<?>[0]),
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Checking the return type as well as the name keeps any same-named method
                        // with another return type on the throwing path.
                        if (method.getName().equals("getName") && method.getReturnType() == String.class) {
                            return "INVALID SWC ELEMENT";
                        }

                        if (method.getName().equals("isValidElement") && method.getReturnType() == boolean.class) {
                            return false;
                        }

                        if (method.getName().equals("assignEcuCElement")) {
                            return null;
                        }

                        // This also covers toString, equals and hashCode, which a proxy routes to
                        // its handler, so those calls throw as well.
                        throw new SwcInvalidModelElementException((ISwcElement) proxy);
                    }
                });
    }

    private SwcInvalidElementCreator() {
    }
}
