package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.common.collect.LinkedListMultimap;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MetaMethod;
import groovy.lang.MissingMethodException;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.MethodRankHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class  DynamicMissingMethodException extends MissingMethodException implements GroovyObject {

    private static final String NL = System.lineSeparator();
    private final String method;
    private final Object[] arguments;
    private final boolean isStatic;
    private Object methods;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo$;
    private static SoftReference $callSiteArray;


    public DynamicMissingMethodException(String method, IDynamicObject dynamicObject, IDynamicObjectAware dynamicObjectAware, Object... arguments)
    {
        super(method, dynamicObjectAware.getClass(), arguments);
        CallSite[] sites = $getCallSiteArray();
        try {
        this.isStatic = false;
        this.methods = ScriptBytecodeAdapter.createList(new Object[0]);
        this.metaClass = $getStaticMetaClass();
        this.method = ShortTypeHandling.castToString(method);
        this.arguments = (Object[]) ScriptBytecodeAdapter.castToType(arguments, Object[].class);

        // Collect all methods known to the dynamic object
        Object collectedMethods = sites[1].call(LinkedListMultimap.class);
        sites[2].call(dynamicObject, collectedMethods);
        sites[3].call(methods, sites[4].call(collectedMethods));
        } catch (Throwable t) {
            // the call sites declare Throwable; rethrow it unchanged
            throw VUtil.sneakyThrow(t);
        }
    }


    @Override
    public String getMessage() {
        CallSite[] sites = $getCallSiteArray();
        try {
        return ShortTypeHandling.castToString(sites[5]
                .call(sites[6]
                .call(sites[7]
                .call(sites[8]
                .call(sites[9]
                .call(sites[10]
                .call(sites[11]
                .call(sites[12]
                .call(sites[13].call("No signature of method: ", isStatic ? "static " : ""),
                sites[14].call(sites[15].callGroovyObjectGetProperty(this))), "."), method),
                "() is applicable for argument types: ("), sites[16].call(InvokerHelper.class, (Object) arguments)),
                ") values: "),
                sites[17].call(InvokerHelper.class, arguments, Integer.valueOf(60), Boolean.valueOf(true))),
                sites[18]
                .callStatic(DynamicMissingMethodException.class, method, sites[19].callGroovyObjectGetProperty(this),
                arguments, methods)));
        } catch (Throwable t) {
            // the call sites declare Throwable; rethrow it unchanged
            throw VUtil.sneakyThrow(t);
        }
    }


    private static String getMethodSuggestionString(String name, Class clazz, Object[] arguments, List<MetaMethod> methods) {
        CallSite[] sites = $getCallSiteArray();
        try {
        ClassInfo thisClassInfo = (ClassInfo) ScriptBytecodeAdapter.castToType(sites[20].call(ClassInfo.class, clazz), ClassInfo.class);
        List methodsUnique = (List) ScriptBytecodeAdapter.castToType(sites[21].call((Object) methods, (Object) (new DynamicMissingMethodException._getMethodSuggestionString_closure1(DynamicMissingMethodException.class, DynamicMissingMethodException.class))), List.class);
        List rankedMethods = (List) ScriptBytecodeAdapter.castToType(sites[22].call(MethodRankHelper.class, name, arguments, methodsUnique), List.class);
        StringBuilder stringBuilder = (StringBuilder) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(StringBuilder.class), StringBuilder.class);
        Reference sb = new Reference(stringBuilder);
        // Without a ranked match, all unique methods are offered
        if (DefaultTypeTransformation.booleanUnbox(sites[24].call(rankedMethods))) {
            rankedMethods = methodsUnique;
        }

        sites[25].call((StringBuilder) sb.get(), sites[26].call(NL, "Possible solutions: "));
        sites[27].call(rankedMethods, new DynamicMissingMethodException._getMethodSuggestionString_closure2(DynamicMissingMethodException.class, DynamicMissingMethodException.class, sb));
        return ShortTypeHandling.castToString(sites[28].call((StringBuilder) sb.get()));
        } catch (Throwable t) {
            // the call sites declare Throwable; rethrow it unchanged
            throw VUtil.sneakyThrow(t);
        }
    }

    /**
     * Comparator for unique: orders methods by name, then by parameter types.
     */
    private static final class _getMethodSuggestionString_closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _getMethodSuggestionString_closure1(Object owner, Object thisObject) {
            super(owner, thisObject);
        }

        public Object doCall(Object first, Object second) {
            CallSite[] sites = $getCallSiteArray();
            try {
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(first), sites[1].callGetProperty(second))) {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGetProperty(first), sites[3].callGetProperty(second))) {
                    return 0;
                }
                return ScriptBytecodeAdapter.compareTo(sites[4].call(sites[5].callGetProperty(first)),
                        sites[6].call(sites[7].callGetProperty(second)));
            }
            return ScriptBytecodeAdapter.compareTo(sites[8].callGetProperty(first), sites[9].callGetProperty(second));
            } catch (Throwable t) {
                // the call sites declare Throwable; rethrow it unchanged
                throw VUtil.sneakyThrow(t);
            }
        }

        public Object call(Object first, Object second) {
            try {
            return $getCallSiteArray()[10].callCurrent(this, first, second);
            } catch (Throwable t) {
                // the call sites declare Throwable; rethrow it unchanged
                throw VUtil.sneakyThrow(t);
            }
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _getMethodSuggestionString_closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "name";
            ss[1] = "name";
            ss[2] = "parameterTypes";
            ss[3] = "parameterTypes";
            ss[4] = "toString";
            ss[5] = "parameterTypes";
            ss[6] = "toString";
            ss[7] = "parameterTypes";
            ss[8] = "name";
            ss[9] = "name";
            ss[10] = "doCall";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_getMethodSuggestionString_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Appends one suggested method signature per line to the shared builder.
     */
    private static final class _getMethodSuggestionString_closure2 extends Closure implements GeneratedClosure {
        private Reference sb;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _getMethodSuggestionString_closure2(Object owner, Object thisObject, Reference sb) {
            super(owner, thisObject);
            this.sb = sb;
        }

        public Object doCall(Object method) {
            CallSite[] sites = $getCallSiteArray();
            try {
            sites[0].call(sb.get(), sites[1].callGetProperty(DynamicMissingMethodException.class));
            sites[2].call(sb.get(), "    ");
            sites[3].call(sites[4].call(sb.get(), sites[5].call(method)), "(");
            sites[6].call(sb.get(), sites[7].call(MethodRankHelper.class, sites[8].call(method)));
            return sites[9].call(sb.get(), ")");
            } catch (Throwable t) {
                // the call sites declare Throwable; rethrow it unchanged
                throw VUtil.sneakyThrow(t);
            }
        }

        public StringBuilder getSb() {
            try {
            return (StringBuilder) ScriptBytecodeAdapter.castToType(sb.get(), StringBuilder.class);
            } catch (Throwable t) {
                // the call sites declare Throwable; rethrow it unchanged
                throw VUtil.sneakyThrow(t);
            }
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _getMethodSuggestionString_closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "append";
            ss[1] = "NL";
            ss[2] = "append";
            ss[3] = "append";
            ss[4] = "append";
            ss[5] = "getName";
            ss[6] = "append";
            ss[7] = "listParameterNames";
            ss[8] = "getParameterTypes";
            ss[9] = "append";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_getMethodSuggestionString_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != DynamicMissingMethodException.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    @Override
    @Generated
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    @Generated
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    @Generated
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    @Generated
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    @Override
    @Generated
    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    public String super$6$getMessage() {
        return super.getMessage();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getClass";
        ss[1] = "create";
        ss[2] = "collectAllMethods";
        ss[3] = "addAll";
        ss[4] = "values";
        ss[5] = "plus";
        ss[6] = "plus";
        ss[7] = "plus";
        ss[8] = "plus";
        ss[9] = "plus";
        ss[10] = "plus";
        ss[11] = "plus";
        ss[12] = "plus";
        ss[13] = "plus";
        ss[14] = "getName";
        ss[15] = "type";
        ss[16] = "toTypeString";
        ss[17] = "toArrayString";
        ss[18] = "getMethodSuggestionString";
        ss[19] = "type";
        ss[20] = "getClassInfo";
        ss[21] = "unique";
        ss[22] = "rankMethods";
        ss[23] = "<$constructor$>";
        ss[24] = "isEmpty";
        ss[25] = "append";
        ss[26] = "plus";
        ss[27] = "each";
        ss[28] = "toString";
        ss[29] = "lineSeparator";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] ss = new String[30];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(DynamicMissingMethodException.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
