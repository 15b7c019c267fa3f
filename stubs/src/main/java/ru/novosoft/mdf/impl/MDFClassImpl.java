/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The handler of a class proxy: a java.lang.reflect.Proxy over the generated MI*Class interface (or
 * over MDFClass where the model has none). Its create method makes a new instance, refAllOfClass()
 * gives the live instances of exactly this class, refMetaObject() its MofClass.
 */
final class MDFClassImpl implements InvocationHandler {

    private final MDFOutermostPackageImpl outermostPackage;
    private final Class<?> instanceInterface;
    private final Class<?> classInterface;
    private final List<Object> instances = new ArrayList<>();
    private Object proxy;

    MDFClassImpl(MDFOutermostPackageImpl outermostPackage, Class<?> instanceInterface, Class<?> classInterface) {
        this.outermostPackage = outermostPackage;
        this.instanceInterface = instanceInterface;
        this.classInterface = classInterface;
    }

    void setProxy(Object proxy) {
        this.proxy = proxy;
    }

    Object getProxy() {
        return proxy;
    }

    Class<?> getInstanceInterface() {
        return instanceInterface;
    }

    /** A class whose MI*Class interface declares no create method is abstract. */
    boolean isAbstract() {
        for (Method method : classInterface.getMethods()) {
            if (isCreate(method)) {
                return false;
            }
        }
        return true;
    }

    private boolean isCreate(Method method) {
        return method.getName().startsWith("create") && method.getParameterCount() == 0
                && method.getReturnType().isAssignableFrom(instanceInterface) && method.getReturnType() != Object.class;
    }

    synchronized void addInstance(Object instance) {
        instances.add(instance);
    }

    /** The live instances of exactly this class. */
    synchronized List<Object> instances() {
        return new ArrayList<>(instances);
    }

    synchronized void removeInstance(Object instance) {
        instances.remove(instance);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "MDFClass[" + instanceInterface.getName() + "]";
            case "refMetaObject":
                return outermostPackage.metaModel().mofClass(instanceInterface);
            case "mdfGetInstanceInterfaceClass":
                return instanceInterface;
            case "mdfGetRelationInfo": {
                MDFFeatures.Feature feature = MDFFeatures.of(instanceInterface).byName((String) args[0]);
                return feature != null ? feature.relation() : null;
            }
            case "mdfGetFeatureInfo": {
                MDFFeatures.Feature feature = MDFFeatures.of(instanceInterface).byName((String) args[0]);
                return feature != null ? feature.info : null;
            }
            case "mdfGetAttributeInfos": {
                List<MDFAttributeInfo<?, ?>> attributes = new ArrayList<>();
                for (MDFFeatures.Feature feature : MDFFeatures.of(instanceInterface).all()) {
                    if (feature.info instanceof MDFAttributeInfo) {
                        attributes.add((MDFAttributeInfo<?, ?>) feature.info);
                    }
                }
                return attributes;
            }
            case "refAllOfClass":
                return instances();
            default:
                if (isCreate(method)) {
                    return outermostPackage.createObject(this);
                }
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                // Any method not matched above throws here, whereas a full JMI class proxy also
                // answers reflective calls such as refAllOfType, refCreateInstance and refGetEnum.
                throw new UnsupportedOperationException(method.toString());
        }
    }
}
