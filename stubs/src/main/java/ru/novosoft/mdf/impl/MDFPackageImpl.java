/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The handler of a package proxy: a java.lang.reflect.Proxy over a generated MI*Package interface.
 * getMIFoo() gives the nested package or the class proxy that the return type names;
 * createFooEnum(String) gives the enumeration literal of that name; refMetaObject() the MofPackage.
 */
final class MDFPackageImpl implements InvocationHandler {

    private final MDFOutermostPackageImpl outermostPackage;
    private final Class<?> packageInterface;

    MDFPackageImpl(MDFOutermostPackageImpl outermostPackage, Class<?> packageInterface) {
        this.outermostPackage = outermostPackage;
        this.packageInterface = packageInterface;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> returnType = method.getReturnType();
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "RefPackage[" + packageInterface.getName() + "]";
            case "refMetaObject":
                return outermostPackage.metaModel().mofPackage(packageInterface);
            case "refGetAllClasses":
                return held(proxy, MDFClass.class);
            case "refGetAllPackages":
                return held(proxy, RefPackage.class);
            default:
                if (method.getParameterCount() == 0 && RefPackage.class.isAssignableFrom(returnType)) {
                    return outermostPackage.getPackage((Class<? extends RefPackage>) returnType);
                }
                if (method.getParameterCount() == 0 && MDFClass.class.isAssignableFrom(returnType)) {
                    return outermostPackage.getMetaObjectProxyFromInterface(MDFOutermostPackageImpl.instanceInterfaceOf(returnType));
                }
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == String.class && returnType.isEnum()) {
                    return literal(returnType, (String) args[0]);
                }
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                throw new UnsupportedOperationException(method.toString());
        }
    }

    /** What the getters of the package interface give that are of the given type: its class proxies or nested packages. */
    private List<Object> held(Object proxy, Class<?> type) throws Throwable {
        List<Object> held = new ArrayList<>();
        for (Method getter : packageInterface.getMethods()) {
            if (getter.getParameterCount() == 0 && type.isAssignableFrom(getter.getReturnType()) && getter.getDeclaringClass() != RefPackage.class) {
                held.add(invoke(proxy, getter, null));
            }
        }
        return held;
    }

    private static Object literal(Class<?> enumType, String name) {
        for (Object constant : enumType.getEnumConstants()) {
            if (constant.toString().equals(name)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("No literal '" + name + "' in " + enumType.getName());
    }
}
