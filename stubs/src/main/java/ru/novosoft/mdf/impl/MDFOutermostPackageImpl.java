/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. A small working in-memory repository.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jmi.model.MofPackage;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;
import vi.mdf.nodsl.modeling.internal.IInternalMDFOutermostPackage;

/**
 * An in-memory model repository over a generated model, given by its root package interface (the
 * MI*Package whose getters lead to all other packages and class proxies).
 * <p>
 * Packages and class proxies are java.lang.reflect.Proxy objects over the generated MI*Package and
 * MI*Class interfaces. Objects are proxies over the generated MI* interfaces, each backed by an
 * MDFObjectImpl that stores the feature values. Where the model holds an implementation class for
 * an interface - for MIFoo in package {root}.x.y the class {root}.impl.x.y.VMFoo, a subclass of
 * MDFObjectImpl with a public constructor taking this repository - the repository creates that
 * class as the object's handler.
 * <p>
 * The JMI meta objects (refMetaObject()) describe the generated classes as read from the
 * interfaces: see MDFMetaModel.
 * <p>
 * Every change made through the objects is reported to the registered listeners as one list of
 * events, once the outermost change is done. The repository is not thread-safe.
 */
public class MDFOutermostPackageImpl implements MDFOutermostPackage, IInternalMDFOutermostPackage {

    private final Class<? extends RefPackage> rootPackageInterface;
    private final Map<Class<?>, Object> packages = new ConcurrentHashMap<>();
    private final Map<Class<?>, MDFClassImpl> classes = new ConcurrentHashMap<>();
    private final List<MDFFeatureListener> listeners = new CopyOnWriteArrayList<>();
    private final List<MDFFeatureEvent> pending = new ArrayList<>();
    private int depth;
    private MDFMetaModel metaModel;

    public MDFOutermostPackageImpl(Class<? extends RefPackage> rootPackageInterface) {
        this.rootPackageInterface = rootPackageInterface;
    }

    /** The root package of the model. */
    @Override
    public <P extends RefPackage> P getRootPackage() {
        return getPackage(rootPackageInterface);
    }

    /** The proxy of the given generated package interface. */
    @SuppressWarnings("unchecked")
    public <P extends RefPackage> P getPackage(Class<? extends RefPackage> packageInterface) {
        return (P) packages.computeIfAbsent(packageInterface, type -> Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                new MDFPackageImpl(this, type)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> MDFClass<T> getMetaObjectProxyFromInterface(Class<T> interfaceClass) {
        return (MDFClass<T>) classes.computeIfAbsent(interfaceClass, type -> {
            Class<?> classInterface = classInterfaceOf(type);
            MDFClassImpl handler = new MDFClassImpl(this, type, classInterface);
            handler.setProxy(Proxy.newProxyInstance(classInterface.getClassLoader(), new Class<?>[] { classInterface }, handler));
            return handler;
        }).getProxy();
    }

    @Override
    public <T> T create(Class<T> interfaceClass) {
        getMetaObjectProxyFromInterface(interfaceClass);
        return interfaceClass.cast(createObject(classes.get(interfaceClass)));
    }

    @Override
    public Collection<MDFObject> getRoots() {
        List<MDFObject> roots = new ArrayList<>();
        for (MDFClassImpl mdfClass : classes.values()) {
            for (Object instance : ((MDFClass<?>) mdfClass.getProxy()).refAllOfClass()) {
                if (((MDFObject) instance).refImmediateComposite() == null) {
                    roots.add((MDFObject) instance);
                }
            }
        }
        return roots;
    }

    @Override
    public Collection<RefClass> refGetAllClasses() {
        return List.of();
    }

    @Override
    public Collection<RefPackage> refGetAllPackages() {
        return List.of(getRootPackage());
    }

    @Override
    public MofPackage refMetaObject() {
        return metaModel().mofPackage(rootPackageInterface);
    }

    public void addFeatureListener(MDFFeatureListener listener) {
        listeners.add(listener);
    }

    public void removeFeatureListener(MDFFeatureListener listener) {
        listeners.remove(listener);
    }

    /** Turns the events and the change records (undo) of the current thread's changes off or on. */
    public void setEventsAndUndo(boolean on) {
        MDFChangeRecord.RECORDING.set(on);
    }

    @Override
    public void operationStarted() {
        begin();
    }

    @Override
    public void operationFinished() {
        end();
    }

    /** Runs the work; this repository has one state only, so the states and options change nothing. */
    @Override
    public Object runWithStates(Callable<?> work, List<RunStates> runStates, Map<?, ?> options) throws Exception {
        return work.call();
    }

    /** The classes of the model interface and of the interfaces that extend it. */
    List<MDFClassImpl> classesOf(Class<?> type) {
        List<MDFClassImpl> result = new ArrayList<>();
        for (MDFClassImpl mdfClass : classes.values()) {
            if (type.isAssignableFrom(mdfClass.getInstanceInterface())) {
                result.add(mdfClass);
            }
        }
        return result;
    }

    synchronized MDFMetaModel metaModel() {
        if (metaModel == null) {
            metaModel = new MDFMetaModel(rootPackageInterface);
        }
        return metaModel;
    }

    Object createObject(MDFClassImpl mdfClass) {
        Class<?> type = mdfClass.getInstanceInterface();
        if (mdfClass.isAbstract()) {
            throw new IllegalArgumentException("Abstract class " + type.getName() + " has no instances");
        }
        MDFObjectImpl handler = newHandler(type);
        MDFObject object = (MDFObject) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
        handler.attach(mdfClass, object);
        mdfClass.addInstance(object);
        MDFChangeRecord.created(handler);
        begin();
        try {
            handler.initInstance();
            record(new MDFFeatureEvent(object, MDFFeatureEvent.OBJECT_CREATED, 0, null, null, object, false, false));
        } finally {
            end();
        }
        return object;
    }

    private MDFObjectImpl newHandler(Class<?> type) {
        Class<?> implementation = implementationClassOf(type);
        // a reference class without an implementation class of its own takes that of the reference it extends
        for (Class<?> reference = type; implementation == null && reference.getSimpleName().endsWith("ARRef") && reference.getInterfaces().length > 0;) {
            reference = reference.getInterfaces()[0];
            implementation = implementationClassOf(reference);
        }
        if (implementation == null) {
            return new MDFObjectImpl(this);
        }
        try {
            Constructor<?> constructor = implementation.getConstructor(MDFOutermostPackageImpl.class);
            return (MDFObjectImpl) constructor.newInstance(this);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot create " + implementation.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + implementation.getName(), e);
        }
    }

    /** The implementation class {root}.impl.x.y.VMFoo of {root}.x.y.MIFoo, or null where the model has none. */
    private Class<?> implementationClassOf(Class<?> type) {
        String root = rootPackageInterface.getPackageName();
        String packageName = type.getPackageName();
        if (!packageName.startsWith(root) || !type.getSimpleName().startsWith("MI")) {
            return null;
        }
        String name = root + ".impl" + packageName.substring(root.length()) + ".VM" + type.getSimpleName().substring(2);
        try {
            Class<?> implementation = Class.forName(name, true, type.getClassLoader());
            return MDFObjectImpl.class.isAssignableFrom(implementation) ? implementation : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The MI*Class interface of an MI* interface, or MDFClass where the model has none. */
    private static Class<?> classInterfaceOf(Class<?> type) {
        try {
            Class<?> classInterface = Class.forName(type.getName() + "Class", false, type.getClassLoader());
            return MDFClass.class.isAssignableFrom(classInterface) ? classInterface : MDFClass.class;
        } catch (ClassNotFoundException e) {
            return MDFClass.class;
        }
    }

    /** The instance interface T of an interface that extends MDFClass&lt;T&gt; (or a raw MDFClass: the type its create method makes, else the interface named without "Class"). */
    static Class<?> instanceInterfaceOf(Class<?> classInterface) {
        for (Type type : classInterface.getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == MDFClass.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class) {
                    return (Class<?>) argument;
                }
            }
        }
        // a raw MDFClass: T is what its create method makes
        for (Method method : classInterface.getDeclaredMethods()) {
            if (method.getParameterCount() == 0 && method.getName().startsWith("create") && MDFObject.class.isAssignableFrom(method.getReturnType())) {
                return method.getReturnType();
            }
        }
        // an abstract one: T stands beside it, named without "Class"
        String name = classInterface.getName();
        if (name.endsWith("Class")) {
            try {
                return Class.forName(name.substring(0, name.length() - "Class".length()), false, classInterface.getClassLoader());
            } catch (ClassNotFoundException e) {
                // falls through
            }
        }
        throw new IllegalArgumentException(classInterface.getName() + " does not extend MDFClass<T> for a model interface T");
    }

    // ---------------------------------------------------------------- events

    void begin() {
        depth++;
    }

    void record(MDFFeatureEvent event) {
        if (MDFChangeRecord.RECORDING.get()) {
            pending.add(event);
        }
    }

    void end() {
        if (--depth > 0 || pending.isEmpty()) {
            return;
        }
        List<MDFFeatureEvent> events = List.copyOf(pending);
        pending.clear();
        for (MDFFeatureListener listener : listeners) {
            listener.eventsOccured(events);
        }
    }
}
