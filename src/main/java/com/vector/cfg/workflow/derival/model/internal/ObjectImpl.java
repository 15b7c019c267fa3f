/*
 * Implements the generic, feature-driven part of a derival model object that mirrors an MDF model
 * object (T) and sits below a parent object (P). Each instance finds its features by reflecting on
 * the static IFeature constants of its interfaces and keeps one value slot per feature; child
 * features hold nested IObjects, forming a tree with a lazily built short-name cache used for path
 * resolution. update merges a newly derived tree into this one and reports Diff entries. toMDF
 * walks the tree with a worklist to write it into the MDF model, matching, creating or deleting
 * MDF children, and clone deep-copies a subtree. A parent's MDF object must exist before a child's
 * can be created, so the MDF-facing methods process parents before children.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.IValueUpdater;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IARRef;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasAnnotation;
import com.vector.cfg.workflow.derival.model.IHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.workflow.derival.model.IHasReadOnlyState;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IReferrable;
import com.vector.cfg.workflow.derival.model.variance.IHasVariationPoint;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;
import com.vector.cfg.util.VUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Subclasses supply equals and hashCode, usually through the feature-based helpers below. Those
 * define which objects update, getChild, lookupMDFCounterpart and toMDF treat as the same.
 */
public abstract class ObjectImpl<I extends IObject<I, T, P>, T extends MIObject, P extends IObject<?, ?, ?>> implements IObject<I, T, P> {
	
	/**
	 * Upper bound used by applyLookupName: a requested short name longer than this is cut to its
	 * first 124 characters before a unique name is chosen.
	 */
	private static final int MAX_SHORT_NAME_LENGTH = 124;
	
	/**
	 * Log and Diff message templates; Formatting.format fills {0} with the feature, {1} with the
	 * object or value and {2} with the owning object.
	 */
	protected static final String REMOVE = "Remove {0} {1} at {2}.";
	protected static final String CREATE = "Create new {0} {1} at {2}.";
	protected static final String SET = "Set {0} to {1} at {2}.";

	/**
	 * Controls getChild when no equal child exists: return null, or create one.
	 * CREATE_WITH_UNIQUE_SHORT_NAME also rewrites the NAME value to one unused among this object's
	 * cached child names before the lookup.
	 */
	public enum ELookupType {
		RETURN_NULL_IF_NON_EXISTENT,
		CREATE_IF_NON_EXISTENT,
		CREATE_WITH_UNIQUE_SHORT_NAME
	}
	
	/**
	 * Storage for one feature: the value (a lazily created list for many-valued features), the
	 * optional updater used by updateAttribute to merge values, and whether update and toMDF skip
	 * the feature.
	 */
	static class ValueAndUpdater {
		private Object value;
		private IValueUpdater updater;
		private boolean ignored = false;
		
		private ValueAndUpdater() {}
	}
	
	/**
	 * Recursively collect all static IFeature fields from the given class and any
	 * implemented interfaces.
	 * 
	 * @param c
	 * @param processedClasses
	 * @param result
	 */
	private static void collectFeatures(Class<?> c, Set<Class<?>> processedClasses, List<IFeature<?>> result) {
		// Visiting each class once keeps an interface reached along several inheritance paths from
		// contributing its features twice.
		if (!processedClasses.add(c))
			return;
		
		// Only fields declared with exactly the type IFeature qualify; fields typed as a subtype
		// are not collected.
		for (Field field : c.getDeclaredFields())
			if (field.getType() == IFeature.class)
				try {
					// get(null) reads a static field; any exception from the read is swallowed, so
					// such a field is simply left out.
					result.add((IFeature<?>) field.get(null));
				} catch (Exception e) {}
		for (Class<?> iface : c.getInterfaces())
			collectFeatures(iface, processedClasses, result);
	}
	
	
	private final Class<? extends T> mdfInterfaceClass;
	/**
	 * Sorted by feature name; position i here is the index of the matching entry in slots, so both
	 * must keep the same length and order.
	 */
	private final List<IFeature<?>> features;
	private final ValueAndUpdater slots[];
	/**
	 * Maps short names of referrable descendants to their objects; built on first use by
	 * getChildCache and then kept current by putChildIntoCache and removeChildFromCache.
	 */
	private Map<String, IReferrable<?, ?, ?>> childCache;
	private P parent;
	private IFeature<? extends IObject<?, ?, P>> containmentFeature;
	/**
	 * The MDF object mirrored by this object; assigned by setMIObject, lookupMDFCounterpart or
	 * createMIObject.
	 */
	private T miObject;
	private ObjectFactory factory;
	/**
	 * Copied into Diff entries by update; held as null rather than as an empty array.
	 */
	private Object[] context;
	
	/**
	 * Scans the interfaces declared by the concrete class and, recursively, their superinterfaces,
	 * so every subclass gets the features of its own interface hierarchy.
	 */
	public ObjectImpl(Class<? extends T> mdfInterfaceClass) {
		if (mdfInterfaceClass == null)
			throw new NullPointerException();
		
		this.mdfInterfaceClass = mdfInterfaceClass;
		List<IFeature<?>> features = new ArrayList<>();
		Set<Class<?>> processedClasses = new HashSet<>();
		for (Class<?> iface : getClass().getInterfaces())
			collectFeatures(iface, processedClasses, features);
		// Sorting by name makes the order independent of reflection order, so feature indexes
		// agree across all instances of the same class.
		Collections.sort(features, new Comparator<IFeature<?>>() {
			@Override
			public int compare(IFeature<?> o1, IFeature<?> o2) {
				return o1.getName().compareTo(o2.getName());
			}
		});
		this.features = ImmutableList.copyOf(features);
		// Every slot starts with a null value, no updater and not ignored.
		this.slots = new ValueAndUpdater[this.features.size()];
		for (int i = 0; i < slots.length; ++i)
			slots[i] = new ValueAndUpdater();
	}
	
	/**
	 * Moves this object between parents: it leaves the old parent's short-name cache, adopts the
	 * new parent's object factory and joins the new cache. The cache entry is keyed by the name
	 * held at the time of the call, so a referrable's NAME should be set before setParent, as
	 * getChild and clone do. Passing null detaches the object and keeps its current factory.
	 */
	@Override
	public I setParent(IObject<?, ?, ?> parent, IFeature<?> containmentFeature) {
		if (this.parent != null)
			this.parent.removeChildFromCache(this);
		
		this.parent = (P) parent;
		this.containmentFeature = (IFeature<? extends IObject<?, ?, P>>) containmentFeature;
		
		if (this.parent != null) {
			setObjectFactory(parent.getObjectFactory());
			
			parent.putChildIntoCache(this);
		}
		
		return (I) this;
	}

	/**
	 * Returns the removed entry, or null when the child is not referrable or nothing was cached
	 * under its name; the call may first build this object's cache.
	 */
	@Override
	public IReferrable<?, ?, ?> removeChildFromCache(IObject<?, ?, ?> child) {
		if (!(child instanceof IReferrable<?, ?, ?>))
			return null;
		
		return getChildCache().remove(((IReferrable<?, ?, ?>) child).getName());
	}

	/**
	 * Non-referrable children are not entered here.
	 */
	@Override
	public void putChildIntoCache(IObject<?, ?, ?> child) {
		if (!(child instanceof IReferrable<?, ?, ?>))
			return;
		
		IReferrable<?, ?, ?> referrableChild = (IReferrable<?, ?, ?>) child;
		getChildCache().put(referrableChild.getName(), referrableChild);
	}
	
	@Override
	public I setMIObject(T miObject) {
		this.miObject = miObject;
		return (I) this;
	}
	
	@Override
	public I setObjectFactory(ObjectFactory factory) {
		this.factory = factory;
		return (I) this;
	}
	
	/**
	 * Null or empty context is stored as null, so getContext never returns an empty array.
	 */
	@Override
	public I setContext(Object... context) {
		this.context = context == null || context.length == 0 ? null : context;
		return (I) this;
	}
	
	@Override
	public P getParent() {
		return parent;
	}
	
	@Override
	public IFeature<? extends IObject<?, ?, P>> getContainmentFeature() {
		return containmentFeature;
	}
	
	@Override
	public Class<? extends T> getMDFInterfaceClass() {
		return mdfInterfaceClass;
	}
	
	@Override
	public T getMIObject() {
		// If miObject has permanently been deleted: Return null.
		if (miObject != null && miObject.moIsRemoved())
			return null;
		return miObject;
	}
	
	@Override
	public Object[] getContext() {
		return context;
	}
	
	@Override
	public List<IFeature<?>> getFeatures() {
		return features;
	}
	
	/**
	 * Features are found by indexOf, that is by equals against this object's feature list; a
	 * feature of another class or a many-valued one throws IllegalArgumentException.
	 */
	@Override
	public <V> V getValue(IFeature<V> feature) {
		int idx = features.indexOf(feature);
		if (idx == -1 || feature.isMany())
			throw new IllegalArgumentException();
		return (V) slots[idx].value;
	}
	
	/**
	 * Returns the live backing list, created empty on first access, so callers such as
	 * setReferenceValues and update change the stored value by editing it.
	 */
	@Override
	public <V> List<V> getValues(IFeature<V> feature) {
		int idx = features.indexOf(feature);
		if (idx == -1 || !feature.isMany())
			throw new IllegalArgumentException();
		if (slots[idx].value == null)
			slots[idx].value = new ArrayList<>(4);
		return (List<V>) slots[idx].value;
	}

	/**
	 * Unlike getValue this accepts single and many-valued features; it returns null when no
	 * updater was stored.
	 */
	@Override
	public <V> IValueUpdater<V> getValueUpdater(IFeature<V> feature) {
		int idx = features.indexOf(feature);
		if (idx == -1)
			throw new IllegalArgumentException();
		return slots[idx].updater;
	}
	
	/**
	 * Replaces value and updater together; a null updater clears any earlier one.
	 */
	@Override
	public <V> I setValue(IFeature<V> feature, V value, IValueUpdater<V> updater) {
		int idx = features.indexOf(feature);
		if (idx == -1 || feature.isMany())
			throw new IllegalArgumentException();
		slots[idx].value = value;
		slots[idx].updater = updater;
		return (I) this;
	}
	
	/**
	 * Ignoring is one-way; no method here clears the flag again.
	 */
	@Override
	public <V> I ignoreFeature(IFeature<V> feature) {
		int idx = features.indexOf(feature);
		if (idx == -1)
			throw new IllegalArgumentException();
		slots[idx].ignored = true;
		return (I) this;
	}
	
	@Override
	public boolean isIgnored(IFeature<?> feature) {
		int idx = features.indexOf(feature);
		if (idx == -1)
			throw new IllegalArgumentException();
		return slots[idx].ignored;
	}
	
	/**
	 * Turns a reference target into its AUTOSAR path string: MDF referrables through
	 * IReferrableAccess, AR references by their stored value, derival referrables by their
	 * short-name path. Any other non-null value must already be a String, otherwise the cast
	 * throws ClassCastException. The MDF case needs an object factory to be set.
	 */
	private String toReferencePath(Object value) {
		if (value == null)
			return null;
		else if (value instanceof MIReferrable)
			return factory.getProjectContext().getInstance(IReferrableAccess.class).getAutosarPath((MIReferrable) value);
		else if (value instanceof MIARRef)
			return ((MIARRef) value).getValue();
		else if (value instanceof IReferrable<?, ?, ?>)
			return ((IReferrable<?, ?, ?>) value).getShortNamePath();
		else
			return (String) value;
	}
	
	@Override
	public I setReferenceValue(IFeature<String> feature, Object value) {
		setValue(feature, toReferencePath(value), null);
		return (I) this;
	}
	
	/**
	 * Replaces the whole list; each value is converted on its own, so a null element becomes a
	 * null path.
	 */
	@Override
	public I setReferenceValues(IFeature<String> feature, Object... values) {
		List<String> list = getValues(feature);
		list.clear();
		list.addAll(Arrays.stream(values).map(this::toReferencePath).collect(Collectors.toList()));
		return (I) this;
	}
	
	/**
	 * Merges one non-child feature from changedObj into this object and appends a SET Diff when
	 * the stored value changes. For single values the updater of changedObj wins over this
	 * object's own; with an updater the merged result is stored but this object's own updater is
	 * kept. Without any updater a null new value never overwrites an existing one.
	 */
	@Override
	public <V> void updateAttribute(IFeature<V> feature, IObject<?, ?, ?> changedObj, List<Diff> result) {
		if (!feature.isMany()) {
			V oldValue = getValue(feature);
			V value = changedObj.getValue(feature);
			IValueUpdater<V> valueUpdater = changedObj.getValueUpdater(feature);
			if (valueUpdater == null)
				valueUpdater = getValueUpdater(feature);
			if (valueUpdater != null) {
				value = valueUpdater.mergeNewAndExistingValues(value, oldValue);
				if (!Objects.equals(oldValue, value)) {
					result.add(new Diff(Formatting.format(SET, feature, value, this),
									    getMIObject(),
									    changedObj.getContext()));
					setValue(feature, value, getValueUpdater(feature));
				}
			} else if (value == null || value.equals(oldValue)) {
				// do nothing
			} else {
				result.add(new Diff(Formatting.format(SET, feature, value, this),
									getMIObject(),
									changedObj.getContext()));
				setValue(feature, value, null);
			}
		} else {
			// A many-valued feature counts as changed when the sizes differ or an old element is
			// absent from the new list. Old [a, b] and new [b, a] give no Diff, yet the stored
			// list still takes the new order [b, a].
			List<V> oldValues = getValues(feature);
			List<V> values = changedObj.getValues(feature);
			boolean changed = (oldValues.size() != values.size());
			// removeAll alters oldValues, which is harmless here because the list is refilled from
			// values right after.
			oldValues.removeAll(values);
			if (changed || !oldValues.isEmpty())
				result.add(new Diff(Formatting.format(SET, feature, values, this),
								    getMIObject(),
								    changedObj.getContext()));
			oldValues.clear();
			oldValues.addAll(values);
		}
	}
	
	/**
	 * Public entry point; the returned list is empty when both trees already agree.
	 */
	@Override
	public List<Diff> update(I obj) {
		List<Diff> result = new ArrayList<>();
		update(obj, result);
		return result;
	}
	
	/**
	 * Walks the features of changedObj and merges each into this object, recursing into children.
	 * isIgnored is also asked of this object, so changedObj must share its feature list (normally
	 * the same class), otherwise IllegalArgumentException follows. This object takes over
	 * changedObj's context before merging.
	 */
	protected void update(I changedObj, List<Diff> result) {
		setContext(changedObj.getContext());
		main_loop: for (IFeature<?> feature : changedObj.getFeatures()) {
			if (isIgnored(feature) || changedObj.isIgnored(feature))
				continue main_loop;
			
			if (!feature.isChild()) {
				updateAttribute(feature, changedObj, result);
			} else if (!feature.isMany()) {
				// Single child: a new child is adopted, a vanished one removed, one of the same
				// class merged in place, and one of another class replaces the old.
				IObject<?, ?, ?> oldObj = (IObject<?, ?, ?>) getValue(feature);
				IObject<?, ?, ?> newObj = (IObject<?, ?, ?>) changedObj.getValue(feature);
				if (oldObj == null) {
					if (newObj == null)
						continue main_loop;
					// changedObj new -> update
					newObj.setParent(this, feature);
					setValue((IFeature<IObject<?, ?, ?>>) feature, newObj, null);
					// When the adopted child already has a counterpart in the MDF model, no CREATE
					// Diff is made; instead a fresh object built from that MDF object is updated
					// with the new child, so the Diffs describe the actual differences.
					if (newObj.lookupMDFCounterpart() == null) {
						result.add(new Diff(Formatting.format(CREATE, feature, newObj, this),
											getMIObject(),
											newObj.getContext()));
						continue main_loop;
					} else {
						((ObjectImpl) factory.fromMDF(newObj.getMIObject(), null, null, null)).update(newObj, result);
					}
				} else {
					if (newObj == null)
						if (!(oldObj instanceof IHasAnnotation) || ((IHasAnnotation<?>) oldObj).isDerived()) {
							result.add(new Diff(Formatting.format(REMOVE, feature, oldObj, this),
												getMIObject(),
												oldObj.getContext()));
							oldObj.unlink();
						} else
							continue main_loop;
					else if (oldObj.getClass() == newObj.getClass()) {
						((ObjectImpl) oldObj).update(newObj, result);
					} else {
						// Set a new object
						result.add(new Diff(Formatting.format(SET, feature, newObj, this),
										    getMIObject(),
										    newObj.getContext()));
						// The old child is detached before the new one is stored, so it leaves
						// this object's short-name cache before the replacement enters it.
						oldObj.setParent(null, null);
						setValue((IFeature<IObject<?, ?, ?>>) feature, newObj, null);
						newObj.setParent(this, feature);
					}
				}
			} else {
				// Many children are matched by equals and hashCode, which subclasses base on their
				// key features. Each new child takes the first unused old position holding an
				// equal object; matched old objects are merged and kept, unmatched new ones
				// adopted. Example: old [A, B], new [B', C] with B' equal to B gives [B updated,
				// C], then A is removed if derived, or appended after C if kept.
				List<IObject<?, ?, ?>> oldObjs = (List<IObject<?, ?, ?>>) getValues(feature);
				Multimap<IObject<?, ?, ?>, Integer> index = LinkedListMultimap.create();

				indexByIdentity(oldObjs, index);

				List<IObject<?, ?, ?>> newChildren = Lists.<IObject<?, ?, ?>> newArrayList();

				for (IObject<?, ?, ?> newObj : Lists.<IObject<?, ?, ?>> newArrayList((List<IObject<?, ?, ?>>) (List<?>) changedObj.getValues(feature))) {
					Collection<Integer> position = index.get(newObj);
					int idx = position.isEmpty() ? -1 : position.iterator().next();
					if (idx != -1) {
						// Nulling the slot and dropping the index entry consumes that position, so
						// two equal new children cannot both claim the same old one.
						IObject<?, ?, ?> oldObj = oldObjs.set(idx, null);
						index.remove(oldObj, idx);
						((ObjectImpl) oldObj).update(newObj, result);
						newChildren.add(oldObj);
					} else {
						// new object -> no merge required
						newObj.setParent(this, feature);
						newChildren.add(newObj);
						if (newObj.lookupMDFCounterpart() == null) {
							result.add(new Diff(Formatting.format(CREATE, feature, newObj, this),
												getMIObject(),
												newObj.getContext()));
						} else {
							((ObjectImpl) factory.fromMDF(newObj.getMIObject(), null, null, null)).update(newObj, result);
						}
					}

				}

				// Drops the consumed positions; what remains are old children that no new child
				// matched.
				oldObjs.removeAll(Collections.singleton(null));
				
				// unused objects: create more diffs
				for (IObject<?, ?, ?> unusedobj : oldObjs) {
					if (!(unusedobj instanceof IHasAnnotation) || ((IHasAnnotation<?>) unusedobj).isDerived()) {
						result.add(new Diff(Formatting.format(REMOVE, feature, unusedobj, this),
											getMIObject(),
											unusedobj.getContext()));
						// "unlink" is not possible here, because the whole "oldObjs" list needs to be replaced by "newChildren" later
						unusedobj.setParent(null, null);
					} else {
						newChildren.add(unusedobj);
					}
				}

				// The stored list is refilled in place because getValues returns the live slot
				// list.
				oldObjs.clear();
				oldObjs.addAll(newChildren);
			}
		}
	}
	
	/**
	 * Keys compare by equals and hashCode, so equal objects collect all their positions under one
	 * key, in ascending order, and lookups take the earliest.
	 */
	private void indexByIdentity(List<IObject<?, ?, ?>> objs, Multimap<IObject<?, ?, ?>, Integer> index) {
		for (int i = 0; i < objs.size(); ++i)
			index.put(objs.get(i), i);
	}
	
	/**
	 * Finds and remembers the MDF object this object mirrors, asking parents upward until one has
	 * an MDF object. For a many-valued containment the first MDF child of the right interface
	 * whose wrapper from factory.create equals this object is taken; for a single containment any
	 * child of the right interface is taken. A removed MDF object counts as absent, so the search
	 * runs again; null comes back when nothing matches or there is no parent.
	 */
	@Override
	public T lookupMDFCounterpart() {
		if (parent != null && getMIObject() == null) {
			MIObject parentMDF = parent.lookupMDFCounterpart();
			if (parentMDF == null)
				return null;
			
			// Do we have an mdf counterpart for this object?
			IFeature<?> feature = getContainmentFeature();
			if (feature.isMany()) {
				for (MIObject child : VUtil.<Iterable<MIObject>> uncheckedCast(parentMDF.mdfGetValue(feature.getName())))
					if (mdfInterfaceClass.isInstance(child))
						if (equals(factory.create(child, null))) {
							miObject = VUtil.uncheckedCast(child);
							break;
						}
			} else {
				Object child = parentMDF.mdfGetValue(feature.getName());
				if (mdfInterfaceClass.isInstance(child))
					miObject = VUtil.uncheckedCast(child);
			}
		}
		
		return getMIObject();
	}
	
	/**
	 * Writes this subtree into the MDF model and returns this object's MDF object. The root is
	 * matched through lookupMDFCounterpart or created; then a worklist handles one object at a
	 * time: annotate it, write its attributes and reconcile each child feature with the MDF
	 * children. Each child is queued only after its MDF object is assigned or created, so
	 * createMIObject always finds the parent's MDF object. Messages go to the logger only when it
	 * is not null.
	 */
	@Override
	public T toMDF(ILogger logger) {
		// push and pop use the list head as a stack; the addAll below appends at the tail, so
		// those objects are handled after the ones pushed.
		LinkedList<ObjectImpl<?, MIObject, ?>> delay = new LinkedList<>();
		delay.push((ObjectImpl<?, MIObject, ?>) this);
		
		// Do we have an mdf counterpart for this object?
		if (lookupMDFCounterpart() == null) {
			if (logger != null)
				logger.info(Formatting.format(CREATE, getContainmentFeature(), this, getParent()));
			createMIObject(factory);
		}
		
		while (!delay.isEmpty()) {
			ObjectImpl<?, MIObject, ?> object = delay.pop();
			
			object.annotate();
			
			for (IFeature<?> feature : object.getFeatures()) {
				if (object.isIgnored(feature))
					continue;
				Object featureValue = feature.isMany() ? object.getValues(feature) : object.getValue(feature);
				
				if (!feature.isChild()) {
					object.setFeatureValueToMIObject(factory, feature, featureValue, logger);
				} else if (feature.isMany()) {
					List<ObjectImpl<?, MIObject, ?>> objects = new ArrayList<ObjectImpl<?, MIObject, ?>>((Collection<ObjectImpl<?, MIObject, ?>>) featureValue);
					Multimap<ObjectImpl<?, MIObject, ?>, Integer> objectIndex = LinkedListMultimap.create();
					Multimap<MIObject, Integer> mdfIndex = LinkedListMultimap.create();
					indexObjects(objects, objectIndex, mdfIndex);
					
					// A copy is iterated, so deletions made inside the loop do not change the
					// collection being walked.
					for (MIObject mdfChild : new ArrayList<>((Collection<MIObject>) object.getMIObject().mdfGetValue(feature.getName()))) {
						// Index lookup
						int idx = findMatchIndex(objects, objectIndex, mdfIndex, mdfChild, (ObjectImpl<?, MIObject, ?>) factory.create(mdfChild, null));

						if (idx == -1) {
							// No match? Remove the object.
							if (!(mdfChild instanceof MIHasAnnotation) || factory.hasPreviouslyBeenDerived((MIHasAnnotation) mdfChild)) {
								if (logger != null)
									logger.info(Formatting.format(REMOVE, feature, factory.create(mdfChild, null), object));
								factory.getProjectContext().getInstance(IModelOperations.class).deleteFromModel(mdfChild);
							}
							continue;
						}
						
						// remember that we already handled this object; do not add it later
						ObjectImpl<?, MIObject, ?> srcObj = objects.set(idx, null);
						
						objectIndex.remove(srcObj, idx);
						mdfIndex.remove(mdfChild, idx);
						
						srcObj.setMIObject(mdfChild);
						delay.push(srcObj);
					}
					
					// All objects that have no mdf counterpart are now new.
					objects.removeAll(Collections.singleton(null));
					delay.addAll(objects);
					objects.stream().forEach(srcObj -> {
						if (logger != null)
							logger.info(Formatting.format(CREATE, srcObj.getContainmentFeature(), srcObj, srcObj.getParent()));
						srcObj.createMIObject(factory);
					});
				} else {
					// Single child: an MDF child of the derived child's interface is reused.
					// Otherwise the MDF child is deleted, unless it is an annotated object never
					// derived and there is no replacement, and the derived child, if any, gets a
					// new MDF object.
					MIObject mdfChild = (MIObject) object.getMIObject().mdfGetValue(feature.getName());
					ObjectImpl<?, MIObject, ?> srcChild = (ObjectImpl<?, MIObject, ?>) featureValue;
					if (mdfChild == null) {
						// The child object does not exist in the EDF.
						if (srcChild == null) {
							// Both are not here; do nothing.
						} else {
							// The new one was not there before; create a new one.
							delay.push(srcChild);
							if (logger != null)
								logger.info(Formatting.format(CREATE, srcChild.getContainmentFeature(), srcChild, srcChild.getParent()));
							srcChild.createMIObject(factory);
						}
					} else {
						if (srcChild != null && srcChild.getMDFInterfaceClass().isInstance(mdfChild)) {
							// An object exists and we match it.
							srcChild.setMIObject(mdfChild);
							delay.push(srcChild);
						} else {
							// The EDF object does not match anymore. Remove it.
							if (srcChild == null && mdfChild instanceof MIHasAnnotation && !factory.hasPreviouslyBeenDerived((MIHasAnnotation) mdfChild)) {
								// Do not remove this object when it has neither been previously derived nor
								// is there a new instance.
							} else {
								if (logger != null)
									logger.info(Formatting.format(REMOVE, feature, factory.create(mdfChild, null), object));
								factory.getProjectContext().getInstance(IModelOperations.class).deleteFromModel(mdfChild);
							}
							
							if (srcChild != null) {
								// Create a new MDF object and set it
								delay.push(srcChild);
								if (logger != null)
									logger.info(Formatting.format(CREATE, srcChild.getContainmentFeature(), srcChild, srcChild.getParent()));
								srcChild.createMIObject(factory);
							}
						}
					}
				}
			}
		}
		
		return miObject;
	}
	
	/**
	 * Returns the earliest unconsumed position of a derived child matching mdfChild, or -1.
	 * Equality with the wrapper objChild is tried first; the index of already assigned MDF objects
	 * decides only when no derived child is equal.
	 */
	private int findMatchIndex(List<ObjectImpl<?, MIObject, ?>> objects,
							   Multimap<ObjectImpl<?, MIObject, ?>, Integer> objectIndex,
							   Multimap<MIObject, Integer> mdfIndex,
							   MIObject mdfChild,
							   ObjectImpl<?, MIObject, ?> objChild) {
		int idx = -1;
		Collection<Integer> positions = objectIndex.get(objChild);
		if (positions.isEmpty()) {
			positions = mdfIndex.get(mdfChild);
			if (!positions.isEmpty())
				idx = positions.iterator().next();
		} else
			idx = positions.iterator().next();
		return idx;
	}

	/**
	 * Derived children without an MDF object appear only in objectIndex.
	 */
	private void indexObjects(List<ObjectImpl<?, MIObject, ?>> objects,
							  Multimap<ObjectImpl<?, MIObject, ?>, Integer> objectIndex,
							  Multimap<MIObject, Integer> mdfIndex) {
		for (int i = 0; i < objects.size(); ++i) {
			ObjectImpl<?, MIObject, ?> srcObject = objects.get(i);
			MIObject mdfObject = srcObject.getMIObject();
			objectIndex.put(srcObject, i);
			if (mdfObject != null)
				mdfIndex.put(mdfObject, i);
		}
	}
	
	private void appendFeature(IFeature<?> feature, StringBuilder sb) {
		sb.append(feature);
		sb.append(':');
		sb.append(feature.isMany() ? getValues(feature) : getValue(feature));
	}
	
	/**
	 * Prints the MDF interface's simple name without its first two characters (MIFoo prints as
	 * Foo), then each feature's text, a colon and its value inside brackets. Reading many-valued
	 * features creates their empty lists as a side effect.
	 */
	@Override
	public String toString() {
		if (features.isEmpty())
			return mdfInterfaceClass.getSimpleName().substring(2);
		StringBuilder sb = new StringBuilder(mdfInterfaceClass.getSimpleName().substring(2));
		sb.append(" [");
		appendFeature(features.get(0), sb);
		for (int i = 1; i < features.size(); ++i) {
			sb.append(", ");
			appendFeature(features.get(i), sb);
		}
		sb.append(']');
		return sb.toString();
	}
	
	@Override
	public ObjectFactory getObjectFactory() {
		return factory;
	}
	
	/**
	 * A feature holds reference paths when it is the AR reference value itself or names a
	 * referenced interface class.
	 */
	private static boolean isReferenceFeature(IFeature<?> feature) {
		return feature == IARRef.VALUE || feature.getReferenceInterfaceClass() != null;
	}
	
	/**
	 * values is a flat array of triples (feature, value, updater), so its length must be a
	 * multiple of three. Many-valued features are replaced wholesale, a null collection leaves
	 * them empty and their updater entry is ignored; reference targets are converted to path
	 * strings first.
	 */
	private void applyValues(IObject<?, ?, ?> obj, Object[] values) {
		for (int i = 0; i < values.length; i += 3) {
			IFeature<Object> feature = (IFeature<Object>) values[i];
			if (feature.isMany()) {
				List<Object> list = obj.getValues(feature);
				list.clear();
				if (values[i + 1] != null)
					if (isReferenceFeature(feature)) {
						for (Object value : (Collection<?>) values[i + 1])
							list.add(toReferencePath(value));
					} else
						list.addAll((Collection<?>) values[i + 1]);
			} else
				obj.setValue(feature, isReferenceFeature(feature) ? toReferencePath(values[i + 1]) : values[i + 1], (IValueUpdater<Object>) values[i + 2]);
		}
	}
	
	@Override
	public Map<String, IReferrable<?, ?, ?>> getOccupiedChildShortNames() {
		return Collections.unmodifiableMap(getChildCache());
	}
	
	/**
	 * Resolves a slash-separated path one segment at a time through the short-name caches; 'A/B'
	 * looks up A here and then 'B' inside A. Null or empty paths and missing segments give null.
	 */
	@Override
	public IReferrable<?, ?, ?> getChildByRelativeShortNamePath(String path) {
		if (path == null || path.isEmpty())
			return null;
		
		int separator = path.indexOf('/');
		if (separator == -1)
			return getOccupiedChildShortNames().get(path);
		
		IReferrable<?,?, ?> referrable = getOccupiedChildShortNames().get(path.substring(0, separator));
		if (referrable == null)
			return null;
		
		return referrable.getChildByRelativeShortNamePath(path.substring(separator+1));
	}
	
	/**
	 * Adds the direct child objects of obj in feature order, skipping null single children.
	 */
	private static void collectChildren(IObject<?, ?, ?> obj, Collection<IObject<?, ?, ?>> result) {
		for (IFeature<?> feature : obj.getFeatures()) {
			if (!feature.isChild())
				continue;
			
			if (feature.isMany())
				result.addAll((List<IObject<?, ?, ?>>) (List<?>) obj.getValues(feature));
			else {
				IObject<?, ?, ?> child = (IObject<?, ?, ?>) obj.getValue(feature);
				if (child != null)
					result.add(child);
			}
		}
	}
	
	/**
	 * Acts only for CREATE_WITH_UNIQUE_SHORT_NAME: finds the NAME triple, cuts the name to
	 * MAX_SHORT_NAME_LENGTH and swaps in a name not yet used in this object's short-name cache. It
	 * writes into the caller's array, and a missing NAME entry throws IllegalArgumentException.
	 */
	private void applyLookupName(ELookupType lookupType, Object[] values) {
		if (lookupType != ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME)
			return;
			
		int idx = -1;
		for (int i = 0; i < values.length; i += 3)
			if (values[i] == IReferrable.NAME) {
				idx = i + 1;
				break;
			}
		
		if (idx == -1)
			throw new IllegalArgumentException();
		
		String name = (String) values[idx];
		if (name.length() > MAX_SHORT_NAME_LENGTH)
			name = name.substring(0, MAX_SHORT_NAME_LENGTH);
		values[idx] = AutosarUtil.getUniqueChildName(getOccupiedChildShortNames().keySet(), name, 3);
	}
	
	/**
	 * Finds or creates the child under a child feature and writes the value triples into whichever
	 * object is returned. For a many-valued feature an existing child equal to a candidate built
	 * from the values is reused, otherwise the candidate is appended unless
	 * RETURN_NULL_IF_NON_EXISTENT. For a single feature any existing child of implClass is reused,
	 * otherwise the old child is detached and replaced. Values are applied before setParent so the
	 * cache sees the final name.
	 */
	public <C extends IObject<C, ?, ?>> C getChild(IFeature<? super C> feature, Class<C> implClass, ELookupType lookupType, Object... values) {
		if (!feature.isChild())
			throw new IllegalArgumentException();
		
		applyLookupName(lookupType, values);
		
		if (feature.isMany()) {
			IObject<C, ?, ?> candidate = factory.createByInterfaceClass(implClass);
			applyValues(candidate, values);
			List<IObject<?, ?, ?>> list = (List<IObject<?, ?, ?>>) getValues(feature);
			int idx = list.indexOf(candidate);
			if (idx != -1) {
				IObject<?, ?, ?> result = list.get(idx);
				applyValues(result, values);
				return (C) result;
			} else if (lookupType != ELookupType.RETURN_NULL_IF_NON_EXISTENT) {
				candidate.setParent(this, feature);
				list.add(candidate);
				return (C) candidate;
			} else
				return null;
		} else {
			Object obj = getValue(feature);
			if (implClass.isInstance(obj)) {
				IObject<C, ?, ?> result = (IObject<C, ?, ?>) obj;
				applyValues(result, values);
				return (C) result;
			}
			
			if (lookupType != ELookupType.RETURN_NULL_IF_NON_EXISTENT) {
				if (obj != null)
					((IObject<?, ?, ?>) obj).setParent(null, null);
				IObject<C, ?, ?> result = factory.createByInterfaceClass(implClass);
				applyValues(result, values);
				result.setParent(this, feature);
				setValue((IFeature<Object>) feature, result, null);
				return (C) result;
			} else
				return null;
		}
	}
	
	@Override
	public T createMIObject(ObjectFactory factory) {
		return createMIObject(factory, mdfInterfaceClass);
	}
	
	/**
	 * Creates an MDF object of clazz and hangs it into the parent's MDF object under the
	 * containment feature: appended for a many-valued feature, or replacing and deleting the
	 * previous child for a single one. Requires a parent whose MDF object exists and a set
	 * containment feature.
	 */
	protected T createMIObject(ObjectFactory factory, Class<? extends T> clazz) {
		miObject = factory.getProjectContext().getInstance(IMdfAccess.class).createMDFObject(clazz);
		if (containmentFeature.isMany())
			((Collection<MIObject>) parent.getMIObject().mdfGetValue(containmentFeature.getName())).add(getMIObject());
		else {
			Object previousChild = parent.getMIObject().mdfGetValue(containmentFeature.getName());
			if (previousChild instanceof MIObject)
				this.factory.getProjectContext().getInstance(IModelOperations.class).deleteFromModel((MIObject) previousChild);
			parent.getMIObject().mdfSetValue(containmentFeature.getName(), getMIObject());
		}
		return miObject;
	}
	
	/**
	 * Reads one feature from the mirrored MDF object in derival form. The read-only and derived
	 * features come from the factory's flag and annotation checks; references become path strings
	 * and are reported to the helper when one is given; children are wrapped by factory.create.
	 * Empty collections, references with only empty targets and children that all wrap to null
	 * yield null rather than an empty collection.
	 */
	@Override
	public Object getFeatureValueFromMIObject(ObjectFactory factory, IFeature<?> feature,
											  @Nullable IModelTransformationHelper modelTransformationHelper) {
		if (feature == IHasReadOnlyState.READ_ONLY_STATE)
			return factory.hasReadOnlyFlag(miObject);
		if (feature == IHasAnnotation.DERIVED_STATE) {
			if (miObject instanceof MIHasAnnotation)
				return factory.hasPreviouslyBeenDerived((MIHasAnnotation) miObject);
			else
				return false;
		}
		Object value = miObject.mdfGetValue(feature.getName());
		if (value == null)
			return null;
		
		if (feature.getReferenceInterfaceClass() != null) {
			if (feature.isMany()) {
				Collection<MIARRef> values = (Collection<MIARRef>) value;
				if (values.isEmpty())
					return null;
				Collection<String> targets = new ArrayList<>(values.size());
				for (MIARRef ref : values) {
					String mdfTarget = ref.getValue();
					if (mdfTarget != null && !mdfTarget.isEmpty()) {
						targets.add(mdfTarget);
						if (modelTransformationHelper != null)
							modelTransformationHelper.addARRefFromMdf(ref);
					}
				}
				return targets.isEmpty() ? null : targets;
			} else {
				if (modelTransformationHelper != null)
					modelTransformationHelper.addARRefFromMdf((MIARRef) value);
				return ((MIARRef) value).getValue();
			}
		} else if (!feature.isChild())
			return value;
		else if (!feature.isMany())
			return factory.create((MIObject) value, modelTransformationHelper);
		else {
			Collection<MIObject> values = (Collection<MIObject>) value;
			if (values.isEmpty())
				return null;
			Collection<IObject<?, ?, ?>> children = new ArrayList<>(values.size());
			for (MIObject srcChild : values) {
				IObject<?, ?, ?> child = factory.create(srcChild, modelTransformationHelper);
				if (child != null)
					children.add(child);
			}
			return children.isEmpty() ? null : children;
		}
	}
	
	
	/**
	 * Writes one derival value into the mirrored MDF object, skipping writes that would not change
	 * it. Read-only and derived features set or remove a flag or annotation and then call
	 * touchTimestamp. For non-reference features a null value writes nothing, so it cannot clear
	 * an MDF value.
	 */
	public I setFeatureValueToMIObject(ObjectFactory factory, IFeature<?> feature, Object value, ILogger logger) {
		if (feature == IHasReadOnlyState.READ_ONLY_STATE) {
			if (value != null)
				factory.setReadOnlyFlag((MIHasAnnotation) miObject, (EReadonlyFlagPermission) value);
			else
				factory.removeReadOnlyFlagIfPresent((MIHasAnnotation) miObject);
			touchTimestamp();
			return (I) this;
		}
		
		if (feature == IHasAnnotation.DERIVED_STATE) {
			if (miObject instanceof MIHasAnnotation)
				if (Boolean.TRUE.equals(value))
					factory.annotate((MIHasAnnotation) miObject);
				else
					factory.removeAnnotation((MIHasAnnotation) miObject);
			touchTimestamp();
			return (I) this;
		}
		
		if (feature.getReferenceInterfaceClass() != null) {
			IModelOperations ops = factory.getProjectContext().getInstance(IModelOperations.class);
			IMdfAccess mdfAccess = factory.getProjectContext().getInstance(IMdfAccess.class);
			// Many-valued references are synchronized: each MDF reference whose path is still
			// wanted is kept and consumes one matching entry, the others are deleted, and
			// remaining paths get new reference objects. MDF [A, B] with new [B, C] deletes A,
			// keeps B and creates C.
			if (feature.isMany()) {
				Collection<MIARRef> values = (Collection<MIARRef>) miObject.mdfGetValue(feature.getName());
				List<String> newValues = new ArrayList<>((Collection<String>) value);
				for (MIARRef mdfValue : values.toArray(new MIARRef[values.size()]))
					if (!newValues.remove(mdfValue.getValue()))
						ops.deleteFromModel(mdfValue);
				for (String newValue : newValues) {
					MIARRef mdfValue = mdfAccess.createMDFObject(feature.getReferenceInterfaceClass());
					mdfValue.setValue(newValue);
					values.add(mdfValue);
				}
				return (I) this;
			} else {
				// A single reference is replaced only when its path changes; an unchanged path
				// returns early and null deletes the existing reference.
				MIARRef mdfValue = (MIARRef) miObject.mdfGetValue(feature.getName());
				if (value == null) {
					if (mdfValue != null)
						ops.deleteFromModel(mdfValue);
					return (I) this;
				}
				if (mdfValue != null) {
					if (value.equals(mdfValue.getValue()))
						return (I) this;
					ops.deleteFromModel(mdfValue);
				}
				mdfValue = mdfAccess.createMDFObject(feature.getReferenceInterfaceClass());
				mdfValue.setValue((String) value);
				value = mdfValue;
			}
		} else
			if (value == null)
				return (I) this;
			else if (value.equals(miObject.mdfGetValue(feature.getName())))
				return (I) this;
		
		miObject.mdfSetValue(feature.getName(), value);
		return (I) this;
	}
	
	// Sets the timestamp to a different value and then restores the original one.
	private void touchTimestamp() {
		// The temporary value always differs from the original (empty string when none was set,
		// null otherwise), and the final value is the original again. Requires the MDF object to
		// be an MIARObject.
		MIARObject arObj = (MIARObject) miObject;
		String timestamp = arObj.getTimestamp();
		arObj.setTimestamp(timestamp == null ? "" : null);
		arObj.setTimestamp(timestamp);
	}
	
	/**
	 * Objects implementing IHasAnnotation carry their derived state as a feature written by
	 * setFeatureValueToMIObject; only other objects get the annotation applied here, and only when
	 * their MDF object supports it.
	 */
	@Override
	public I annotate() {
		if (!(this instanceof IHasAnnotation<?>))
			if (miObject instanceof MIHasAnnotation)
				factory.annotate((MIHasAnnotation) miObject);

		return (I) this;
	}
	
	
	/**
	 * Base rule for subclasses: child features give false, all others true.
	 */
	protected boolean initializeFeatureValueImpl(IFeature<?> feature) {
		if (feature.isChild())
			return false;
		return true;
	}
	
	@Override
	public abstract boolean initializeFeatureValue(IFeature<?> feature);
	
	/**
	 * Equal when both have exactly the same runtime class and equal values for each listed
	 * feature; with no features only the class is compared. Reading many-valued features creates
	 * their empty lists as a side effect.
	 */
	protected boolean equals(Object obj, IFeature<?>... features) {
		if (obj == this)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ObjectImpl<?, ?, ?> other = (ObjectImpl<?, ?, ?>) obj;
		for (IFeature<?> feature : features) {
			if (feature.isMany()) {
				if (!Objects.equals(getValues(feature), other.getValues(feature)))
					return false;
			} else {
				if (!Objects.equals(getValue(feature), other.getValue(feature)))
					return false;
			}
		}
		return true;
	}
	
	@Override
	public abstract boolean equals(Object obj);
	
	/**
	 * Falls back to Object identity, for subclasses that define no key features.
	 */
	protected boolean equalsImpl(Object obj) {
		return super.equals(obj);
	}
	
	@Override
	public abstract int hashCode();
	
	protected int hashCodeImpl() {
		return super.hashCode();
	}
	
	/**
	 * XORs the value hashes of the listed features, matching equals(Object, IFeature...) given the
	 * same features. Hashes 5 and 3 give 6, two equal hashes cancel to 0, and null values count as
	 * 0.
	 */
	protected int hashCode(IFeature<?>... features) {
		int result = 0;
		for (IFeature<?> feature : features) {
			int fieldHash = Objects.hashCode(feature.isMany() ? getValues(feature) : getValue(feature));
			result ^= fieldHash;
		}
		return result;
	}

	/**
	 * Creates an unattached object of the given interface through this object's factory.
	 */
	protected <D extends IObject<D, ?, ?>> D dummy(Class<D> interfaceClass) {
		return getObjectFactory().createByInterfaceClass(interfaceClass);
	}

	public IVariationPoint getVariationPoint() {
		return getValue(IHasVariationPoint.VARIATION_POINT);
	}

	/**
	 * Uses getChild, so a missing variation point is created and attached under this object.
	 */
	public IVariationPoint getOrCreateVariationPoint() {
		return getChild(IHasVariationPoint.VARIATION_POINT, IVariationPoint.class, ELookupType.CREATE_IF_NON_EXISTENT);
	}


	/**
	 * A null derived state counts as not derived.
	 */
	public boolean isDerived() {
		return Boolean.TRUE.equals(getValue(IHasAnnotation.DERIVED_STATE));
	}

	public I setDerived(boolean isDerived) {
		setValue(IHasAnnotation.DERIVED_STATE, isDerived, null);
		return (I) this;
	}

	/**
	 * Sets the derived flag on this object and every descendant implementing IHasAnnotation,
	 * walking child features with a stack; other objects are passed through unchanged.
	 */
	public I setAllDerived(boolean isDerived) {
		LinkedList<IObject<?, ?, ?>> delay = new LinkedList<>();
		
		delay.push(this);
		
		while (!delay.isEmpty()) {
			IObject<?, ?, ?> myEobject = delay.pop();
			
			if (myEobject instanceof IHasAnnotation<?>) {
				IHasAnnotation<?> annot = (IHasAnnotation<?>) myEobject;
				
				annot.setDerived(isDerived);
			}

			for (IFeature<?> feature : myEobject.getFeatures()) {
				if (!feature.isChild())
					continue;

				if (!feature.isMany()) {
					IObject<?, ?, ?> myChildEObject = (IObject<?, ?, ?>) myEobject.getValue(feature);

					if (myChildEObject != null)
						delay.push(myChildEObject);
				} else {
					for (IObject<?, ?, ?> myEobjectValue : (List<IObject<?, ?, ?>>) (List<?>) myEobject.getValues(feature)) {
						delay.push(myEobjectValue);
					} // for
				} // if else
			} // feature list
		} // delay list
		
		return (I) this;
	}

	/**
	 * Any non-null permission counts as read-only.
	 */
	public boolean isReadOnly() {
		return getValue(IHasReadOnlyState.READ_ONLY_STATE) != null;
	}

	public I setReadOnly(EReadonlyFlagPermission readOnlyState) {
		setValue(IHasReadOnlyState.READ_ONLY_STATE, readOnlyState, null);
		return (I) this;
	}

	/**
	 * Climbs the parent chain until an object overrides this; on a detached object it throws
	 * NullPointerException.
	 */
	@Override
	public IAutosar getAutosarRoot() {
		return this.getParent().getAutosarRoot();
	}

	/**
	 * Built on first use from the current children: referrable children are keyed by name, while
	 * non-referrable children are searched through so their referrable descendants appear as
	 * direct entries. Later changes arrive only through putChildIntoCache and
	 * removeChildFromCache.
	 */
	@Override
	public Map<String, IReferrable<?, ?, ?>> getChildCache() {
		if (childCache == null) {
			childCache = Maps.newHashMapWithExpectedSize(2);

			fillChildCache();
		}

		return childCache;
	}

	private void fillChildCache() {
		fillChildCache(this);
	}

	private void fillChildCache(IObject<?, ?, ?> parent) {
		for (IFeature<?> feature : parent.getFeatures()) {
			if (!feature.isChild())
				continue;

			if (feature.isMany()) {
				for (Object object : parent.getValues(feature)) {
					if (object instanceof IObject<?, ?, ?>) {
						addToChildCache((IObject<?, ?, ?>)object);
					}
				}
			} else {
				Object object = parent.getValue(feature);

				if (object instanceof IObject<?, ?, ?>) {
					addToChildCache((IObject<?, ?, ?>)object);
				}
			}
		}
	}

	/**
	 * A later child with the same name overwrites an earlier one; children with a null name are
	 * left out.
	 */
	private void addToChildCache(IObject<?, ?, ?> object) {
		if (object instanceof IReferrable<?, ?, ?>) {
			String name = ((IReferrable<?, ?, ?>)object).getName();
			if (name != null) {
				childCache.put(name, (IReferrable<?, ?, ?>) object);
			}
		} else {
			fillChildCache(object);
		}
	}

	/**
	 * Only valid for reference features; any other feature fails the precondition with
	 * NullPointerException.
	 */
	@Override
	public <V> V resolveReference(IFeature<String> feature, Class<? extends V> valueClass)
	{
		Preconditions.checkNotNull(feature.getReferenceInterfaceClass());
		return resolveReference(getValue(feature), valueClass);
	}

	/**
	 * Resolves an absolute short-name path from the AUTOSAR root; a null or empty path or a null
	 * class gives null. The root must be the Autosar implementation, which splits the path.
	 */
	@Override
	public <V> V resolveReference(String reference, Class<? extends V> valueClass)
	{
		if (Strings.isNullOrEmpty(reference) || valueClass == null) {
			return null;
		}

		IAutosar autosar = getAutosarRoot();
		List<String> shortNames = ((Autosar) autosar).splitShortNamePath(reference);

		return autosar.resolveChildRecursive(shortNames, valueClass);
	}

	/**
	 * Consumes one short name per level through the child caches; the last segment must be an
	 * instance of valueClass, otherwise null. An empty list gives null.
	 */
	@Override
	public <V> V resolveChildRecursive(List<String> shortNames, Class<? extends V> valueClass)
	{

		if (shortNames.isEmpty()) {
			return null;
		}

		String shortNamePart = shortNames.get(0);

		IReferrable<?,?, ?> child = null;
		if (getChildCache().containsKey(shortNamePart)) {
			child = getChildCache().get(shortNamePart);
		}

		if (child == null) {
			return null;
		}

		if (shortNames.size() == 1) {
			if (valueClass.isInstance(child)) {
				return valueClass.cast(child);
			}

			return null;
		}

		return child.resolveChildRecursive(shortNames.subList(1, shortNames.size()), valueClass);
	}

	/**
	 * Follows a chain of features from here: the first is read either as a reference path resolved
	 * from the root, mapped through helper.getDerivalReference when a helper is given, or as a
	 * direct child value, and the rest is resolved recursively on the object found. Features [A,
	 * B] read A here, then B on that object. A missing link logs a warning when a logger is given
	 * and returns an empty Optional; at least one feature is required.
	 */
	@Override
	public <V, IN extends V> Optional<V> resolveFeatures(IModelTransformationHelper helper, String type, @Nullable ILogger logger, Class<IN> featureType, IFeature<?>... features)
	{
		IObject<?,?,?> object;

		if (features[0].getReferenceInterfaceClass() != null) {
			if (helper == null) {
				object = (IObject<?, ?, ?>) resolveReference((String)getValue(features[0]), IObject.class);
			} else {
				object = (IObject<?, ?, ?>) resolveReference(helper.getDerivalReference((String)getValue(features[0])), IObject.class);
			}
		} else {
			object = (IObject<?, ?, ?>) getValue(features[0]);
		}

		if (object == null) {
			if (logger != null) {
				if (helper == null) {
					logger.warn(type + ": Could not find " + features[0].getName() + " of " + getReportingDescription() + '.');
				} else {
					logger.warn(type + ": Could not find " + features[0].getName() + " of " + getReportingDescriptionWithMdfReferences(helper) + '.');
				}
			}

			return Optional.empty();
		}

		// The final object must be a featureType, otherwise the cast throws ClassCastException.
		if (features.length == 1) {
			return Optional.of(featureType.cast(object));
		}

		IFeature<?>[] subFeatures = new IFeature<?>[features.length-1];
		System.arraycopy(features, 1, subFeatures, 0, subFeatures.length);

		return object.resolveFeatures(helper, type, logger, featureType, subFeatures);
	}

	@Override
	public <V, IN extends V> Optional<V> resolveFeatures(String type, @Nullable ILogger logger, Class<IN> featureType, IFeature<?>... features)
	{
		return resolveFeatures(null, type, logger, featureType, features);
	}

	/**
	 * Builds the text by climbing parents, giving 'X below Y below ...' until an ancestor
	 * overrides this.
	 */
	@Override
	public String getReportingDescription()
	{
		String metaClass = DerivalUtil.getMetaClassName(getMDFInterfaceClass());
		return metaClass + " below " + getParent().getReportingDescription();
	}

	@Override
	public String getReportingDescriptionWithMdfReferences(IModelTransformationHelper helper)
	{
		String metaClass = DerivalUtil.getMetaClassName(getMDFInterfaceClass());
		return metaClass + " below " + getParent().getReportingDescriptionWithMdfReferences(helper);
	}

	/**
	 * Removes this object from its parent's containment slot, comparing list entries by identity
	 * so an equal sibling is not removed instead, then detaches it. Requires a parent.
	 */
	@Override
	public void unlink()
	{
		if (getContainmentFeature().isMany()) {
			ListIterator<IObject<?, ?, ?>> it = (ListIterator<IObject<?, ?, ?>>) (ListIterator<?>) getParent().getValues(getContainmentFeature()).listIterator();

			// try to unlink
			while (it.hasNext()) {
				if (it.next() == this) {
					it.remove();
					break;
				}
			}
		} else {
			IFeature<Object> containmentFeature = (IFeature<Object>) (IFeature<?>) getContainmentFeature();
			getParent().setValue(containmentFeature, null, null);
		}

		setParent(null, null);
	}

	/**
	 * Empties a feature; child objects are detached first so they leave this object's short-name
	 * cache.
	 */
	@Override
	public void clearFeatureValue(IFeature<?> feature)
	{
		if (feature.isMany()) {
			List<IObject<?, ?, ?>> values = (List<IObject<?, ?, ?>>) getValues(feature);

			// unlink first
			if (feature.isChild()) {
				for (IObject<?, ?, ?> value : values) {
					value.setParent(null, null);
				}
			}

			values.clear();
		} else {
			IFeature<Object> typedFeature = (IFeature<Object>) feature;
			if (feature.isChild()) {
				IObject<?, ?, ?> value = (IObject<?, ?, ?>) getValue(feature);

				if (value == null) {
					return;
				}

				value.setParent(null, null);
			}
			setValue(typedFeature, null, null);
		}
	}


	/**
	 * Low level implementation of deep cloning.
	 * Note that child references are **not** fixed.
	 */
	@Override
	public <T extends IObject<?, ?, ?>> T clone(IObject<?, ?, ?> container, IFeature<?> containerRef)
	{
		// The container's factory is used when one is given, otherwise this object's.
		ObjectFactory factory;

		if (container != null) {
			factory = container.getObjectFactory();
		} else {
			factory = this.factory;
		}

		// Occupied names are read before the clone is inserted, so a clone put next to its source
		// gets a short name different from it.
		Set<String> occupiedNames = Collections.emptySet();

		if (container != null) {
			occupiedNames = container.getOccupiedChildShortNames().keySet();
		}

		// Each popped source and clone pair copies one level and pushes pairs for its children, so
		// the whole subtree is copied without recursion.
		IObject<?, ?, ?> clone = factory.createByModelClass(getMDFInterfaceClass(), null);

		// Pairs of source object and its clone whose features still have to be copied.
		LinkedList<Pair<IObject<?,?,?>, IObject<?,?,?>>> delay = new LinkedList<>();

		// process root object first
		cloneFeatures(this, clone, delay);

		while (!delay.isEmpty()) {
			Pair<IObject<?, ?, ?>, IObject<?, ?, ?>> stillToBeFixedObjects = delay.pop();

			IObject<?, ?, ?> srcObj = stillToBeFixedObjects.getFirst();
			IObject<?, ?, ?> clonedObj = stillToBeFixedObjects.getSecond();

			cloneFeatures(srcObj, clonedObj, delay);
		}

		// insert new object into container
		if (container != null) {
			// The name is set before setParent so the container's cache keys the clone under its
			// new name.
			if (clone instanceof IReferrable) {
				// give clone a new name; cloned autosar paths *must* be unique
				clone.setValue(IReferrable.NAME,
							   AutosarUtil.getUniqueChildName(occupiedNames, clone.getValue(IReferrable.NAME), 3),
							   null);
			}

			clone.setParent(container, containerRef);
			if (containerRef.isMany()) {
				((List) container.getValues(containerRef)).add(clone);
			} else {
				// For a single slot, any previous child is detached and replaced.
				IObject<?, ?, ?> previousChild = (IObject<?, ?, ?>)container.getValue(containerRef);

				// currently the old container either gets nulled or replaced (no custom conflict resolving)
				if (previousChild != null) {
					previousChild.setParent(null, null);
				}

				IFeature<Object> typedContainerRef = (IFeature<Object>) containerRef;
				container.setValue(typedContainerRef, clone, null);
			}
		}

		return (T) clone;
	}

	/**
	 * Copies one level: attribute values go into the clone (list attributes element by element, so
	 * elements are shared), and each child gets an empty new object of the same MDF interface,
	 * attached to the clone and queued for a later pass. Empty lists and null values are skipped.
	 */
	private void cloneFeatures(IObject<?, ?, ?> srcObj, IObject<?, ?, ?> clone,
			LinkedList<Pair<IObject<?, ?, ?>, IObject<?, ?, ?>>> delay)
	{
		for (IFeature<?> feature : srcObj.getFeatures()) {
			if (feature.isMany())
			{
				Collection<Object> value = (Collection<Object>) srcObj.getValues(feature);

				if (value.isEmpty()) {
					continue;
				}

				if (feature.isChild()) {
					Collection<IObject<?, ?, ?>> newChildren = (Collection<IObject<?, ?, ?>>) clone.getValues(feature);

					for (IObject<?, ?, ?> oldChild : (Collection<IObject<?, ?, ?>>) (Collection<?>) value) {
						IObject<?, ?, ?> newChild = factory.createByModelClass(oldChild.getMDFInterfaceClass(), null);
						newChild.setParent(clone, feature);
						newChildren.add(newChild);
						delay.push(new Pair<>(oldChild, newChild));
					}
				} else {
					((List) clone.getValues(feature)).addAll(value);
				}
			}
			else
			{
				Object value = srcObj.getValue(feature);

				if (value == null) {
					continue;
				}

				if (feature.isChild()) {
					IObject<?, ?, ?> oldChild = (IObject<?, ?, ?>) value;
					IObject<?, ?, ?> newChild = factory.createByModelClass(oldChild.getMDFInterfaceClass(), null);
					newChild.setParent(clone, feature);
					clone.setValue((IFeature<Object>) feature, newChild, null);
					delay.push(new Pair<>(oldChild, newChild));
				} else {
					clone.setValue((IFeature<Object>) feature, value, null);
				}
			}
		}
	}

	public Object getModelStructuredTextFeatureValueFromMIObject(MIHasDescMultiLanguageOverviewParagraph hasDescMiObj, ObjectFactory factory,
			 IFeature<?> feature,
			 IModelTransformationHelper modelTransformHelper)
	{
		// Only the description feature is accepted; a null MDF object gives null.
		if (feature != IHasDescMultiLanguageOverviewParagraph.DESC_VALUE)
			throw new IllegalArgumentException("Method does not support the feature " + feature.toString() + ".");

		if (hasDescMiObj == null)
		{
			return null;
		}

		// An empty description is reported as null.
		IModelStructuredTextAccess modelDescAccess = factory.getProjectContext().getInstance(IModelStructuredTextAccess.class);
		if(modelDescAccess == null)
			throw new NullPointerException("Could not find an IModelStructuredTextAccess.");

		String descText = modelDescAccess.getDescriptionPlain(hasDescMiObj);

		if(Strings.isNullOrEmpty(descText))
			return null;

		return descText;
	}

	/**
	 * Writes the description: null clears it when there is an MDF object, a String sets it, and
	 * any other type throws UnsupportedOperationException. Only the description feature is
	 * accepted.
	 */
	public I setModelStructuredTextFeatureValueToMIObject(MIHasDescMultiLanguageOverviewParagraph hasDescMiObj, ObjectFactory factory, IFeature<?> feature, Object value, ILogger logger)
	{
		if (feature != IHasDescMultiLanguageOverviewParagraph.DESC_VALUE)
			throw new IllegalArgumentException("Method does not support the feature " + feature.toString() + ".");

		IModelStructuredTextAccess modelDescAccess = factory.getProjectContext().getInstance(IModelStructuredTextAccess.class);
		if (value == null)
		{
			if (hasDescMiObj != null)
				modelDescAccess.setDescriptionPlain(hasDescMiObj, null);

			return (I) this;
		}

		if (value instanceof String) {
			modelDescAccess.setDescriptionPlain(hasDescMiObj, value.toString());
			return (I) this;
		}

		throw new UnsupportedOperationException();

	}
}
