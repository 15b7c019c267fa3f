package com.vector.cfg.util.scripting.groovy.dynamic;

import com.google.common.collect.LinkedListMultimap;
import com.vector.cfg.util.scripting.dynamic.IDynamicObject;
import com.vector.cfg.util.scripting.dynamic.IDynamicObjectAware;

import groovy.lang.Closure;
import groovy.lang.MetaProperty;
import groovy.lang.MissingPropertyException;
import groovy.lang.Reference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Enhanced version of {@link MissingPropertyException} which will give the user suggestions.
 */
public class DynamicMissingPropertyException extends MissingPropertyException {

    private static final String NL = System.lineSeparator();
    /** Limit the maximum amount of recommendations. */
    public static final int MAX_RECOMENDATIONS = 10;
    /** Only properties up to this score are considered similar. */
    public static final int MAX_FIELD_SCORE = 250;
    /** The name of the missing property */
    private final String property;
    /** The properties the user could have used instead. */
    private List<MetaProperty> properties;
    /** Lazily loaded, non-public Groovy class used to rank the properties. */
    private static Class<?> rankableFieldClass;

    /**
     * Create a new instance.
     *
     * @param search the name of the missing property
     * @param ido    the object from which can be searched for recommendations
     * @param obj    the object we tried to invoke the property on
     */
    public DynamicMissingPropertyException(final String search, final IDynamicObject ido, final IDynamicObjectAware obj) {
        // The reported type is the runtime class of obj, not that of ido.
        super(search, obj.getClass());
        this.property = search;
        LinkedListMultimap.create();
        final List tmpProperties = new ArrayList();
        ((IDynamicObjectInternal) ido).collectAllProperties(tmpProperties);
        // The closure is an inner class and needs an enclosing instance, so this serves as both
        // its owner and its this object.
        final MetaPropertyNameClosure nameClosure = new MetaPropertyNameClosure(this, this);
        // Replaces each collected entry with its "metaProperty" value, so the collector must hand
        // back objects that expose that property.
        this.properties = (List<MetaProperty>) tmpProperties.stream().map(nameClosure::call).collect(Collectors.toList());
    }

    /**
     * Create a new instance from the given properties.
     *
     * @param search     the name of the missing property
     * @param type       the type of the class we tried to invoke the property on
     * @param properties all available {@linkplain MetaProperty properties} from which we can find a suggestion.
     */
    public DynamicMissingPropertyException(final String search, final Class<?> type, final List<? extends MetaProperty> properties) {
        super(search, type);
        this.property = search;
        // Copied because the suggestion step later removes duplicates from this list in place, and
        // that must not alter the caller's list.
        this.properties = new ArrayList<>();
        this.properties.addAll(properties);
    }

    @Override
    public String getMessage() {
        // Example: "No such property: nme for class: a.B", then a line "Possible solutions: ",
        // then one indented line per match such as "    name : String".
        return "No such property: " + property + " for class: " + getType().getName() +
                getPropertySuggestionString(property, properties, true);
    }

    /**
     * Create the suggestion message for a collection of property names.
     *
     * @param propertyName The name of the missing property
     * @param collector    The names from which we will select a few extra elements to show.
     * @return The {@link String} which represents the extra message that we will add to the exception message.
     */
    public static String getPropertySuggestionStringForNames(final String propertyName, final Collection<String> collector) {
        final List<MetaProperty> properties = new ArrayList<>();
        final Reference<List<MetaProperty>> collectorRef = new Reference<>(properties);
        //Wrap each name into a dummy MetaProperty so that it can be ranked like a real property.
        class PropertyNameCollector extends Closure {
            private Reference<List<MetaProperty>> props;
            public PropertyNameCollector(final Object owner, final Object thisObject, final Reference<List<MetaProperty>> props) {
                super(owner, thisObject);
                this.props = props;
            }

            public Object doCall(final Object it) {
                final List<MetaProperty> list = props.get();
                list.add(new DummyMetaProp((String) it, String.class));
                return list;
            }

            public Object getProps() {
                return props.get();
            }
        }
        //Iterate as an Object so that a null collection is treated as empty.
        DefaultGroovyMethods.each((Object) collector, new PropertyNameCollector(DynamicMissingPropertyException.class, DynamicMissingPropertyException.class, collectorRef));
        // Types are left out because every name was wrapped with String as a placeholder type.
        return getPropertySuggestionString(propertyName, collectorRef.get(), false);
    }

    /**
     * Stringify the internally computed list {@linkplain #getPropertySuggestionStringInternal(String, java.util.List)}
     *
     * @param propertyName The name of the missing property
     * @param properties    The properties from which we will select a few extra elements to show.
     * @param withType      If true, we will also add the property type.
     * @return The {@link String} which represents the extra message that we will add to the exception message.
     */
    private static String getPropertySuggestionString(final String propertyName, final List<MetaProperty> properties, final boolean withType) {
        //References let the local closures share these values.
        final Reference<Boolean> withTypeRef = new Reference<>(withType);
        // Drops properties whose names repeat, keeping the first of each. The list passed in is
        // changed in place, and this step does not sort anything.
        final List<MetaProperty> sortedProps = DefaultGroovyMethods.unique(properties, new Closure<Integer>(DynamicMissingPropertyException.class, DynamicMissingPropertyException.class) {
            public Integer doCall(MetaProperty mpOne, MetaProperty mpAnother) {
                return ScriptBytecodeAdapter.compareTo(mpOne.getName(), mpAnother.getName());
            }
        });
        final List<Object> suggestions = getPropertySuggestionStringInternal(propertyName, sortedProps);
        // With no matches nothing is appended, so the message is only the base text.
        if (suggestions.isEmpty()) {
            return "";
        } else {
            final Reference<StringBuilder> sb = new Reference<>(new StringBuilder());
            sb.get().append(NL + "Possible solutions: ");
            //Appends one line per suggested property.
            class SuggestionLineAppender extends Closure {
                private Reference<StringBuilder> sb;
                public final StringBuilder getSb() {
                    return sb.get();
                }
                private Reference<Boolean> withType;
                public final boolean getWithType() {
                    return withType.get();
                }
                public SuggestionLineAppender(final Object owner, final Object thisObject, final Reference<StringBuilder> sb, final Reference<Boolean> withType) {
                    super(owner, thisObject);
                    this.sb = sb;
                    this.withType = withType;
                }
                public Object doCall(final Object it) {
                    // Each ranked entry holds its candidate MetaProperty under the property "f".
                    final MetaProperty suggestion = (MetaProperty) InvokerHelper.getProperty(it, "f");
                    sb.get().append(NL);
                    sb.get().append("    ");
                    sb.get().append(suggestion.getName());
                    if (withType.get()) {
                        sb.get().append(" : ");
                        return sb.get().append(suggestion.getType().getSimpleName());
                    } else {
                        // each ignores the return value, so returning null here changes nothing.
                        return null;
                    }
                }
            }
            DefaultGroovyMethods.each(suggestions, new SuggestionLineAppender(DynamicMissingPropertyException.class, DynamicMissingPropertyException.class, sb, withTypeRef));
            return sb.get().toString();
        }
    }

    /**
     * Find the <code>n</code> closest matches from the numerous {@linkplain MetaProperty properties} available.
     *
     * @param name The name of the missing property
     * @param properties The available properties.
     * @return A list which contains the ranked entries of the <code>n</code> most similar properties.
     */
    private static List<Object> getPropertySuggestionStringInternal(final String name, final List<MetaProperty> properties) {
        List<Object> fields = new ArrayList<>(properties.size());
        MetaProperty mp;
        final Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            mp = ((MetaProperty) iterator.next());
            // Each entry pairs the missing name with one candidate property and carries that
            // candidate's similarity score.
            fields.add(InvokerHelper.invokeConstructorOf(getRankableFieldClass(), new Object[] {name, mp}));
        }
        // Sorts by the natural order of the ranked entries. The break below relies on lower scores
        // coming first, so the first entry over the limit ends the selection.
        fields.sort(null);
        List<Object> selection = new ArrayList<>();

        int count = 0;
        final Iterator iterator1 = fields.iterator();
        while (iterator1.hasNext()) {
            Object c = iterator1.next();
            if (count >= MAX_RECOMENDATIONS
                    || ScriptBytecodeAdapter.compareGreaterThan(InvokerHelper.getProperty(c, "score"), MAX_FIELD_SCORE)) {
                break;
            }
            selection.add(c);
            count++;
        }
        return selection;
    }

    /**
     * The rank class is looked up by name and cached because it is not public. Concurrent first
     * calls may each load it, but they store the same Class. A missing class surfaces as
     * NoClassDefFoundError, not as a checked exception.
     */
    private static Class<?> getRankableFieldClass() {
        Class<?> c = rankableFieldClass;
        if (c == null) {
            try {
                c = Class.forName("org.codehaus.groovy.runtime.MethodRankHelper$RankableField");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            rankableFieldClass = c;
        }
        return c;
    }

    /**
     * Extracts the meta property of a collected entry.
     */
    public final class MetaPropertyNameClosure extends Closure {

        /**
         * Create a new instance
         *
         * @param _owner      the closure owner
         * @param _thisObject the closure context
         */
        public MetaPropertyNameClosure(Object _owner, Object _thisObject) {
            super(_owner, _thisObject);
        }

        /**
         * Get the meta property of the collected entry.
         *
         * @param it the magic closure parameter
         * @return The {@link MetaProperty} of the entry
         */
        @SuppressWarnings("unused")
        public Object doCall(Object it) {
            return InvokerHelper.getProperty(it, "metaProperty");
        }
    }
}
