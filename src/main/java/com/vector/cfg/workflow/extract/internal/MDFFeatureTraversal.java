/*
 * Follows a named field of a model object and returns the reached objects that are instances of
 * the target class. perform reads the field value and turns it into a list, replacing
 * RefConditional wrappers (found by MDFReferrerTraversal.isRefConditional) with their reference
 * targets. It then resolves reference objects or maps them to their owners, and passes the list
 * through filterInstances. A null or empty field yields an empty collection.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A traversal implementation for value transformations following a field inside an object. References are
 * resolved and only values that are instances of the requested class are returned.
 */
public class MDFFeatureTraversal<FROM extends MIObject, TO extends MIObject> implements ITransformation<FROM, Collection<TO>> {
	private final String feature;
	private final Class<TO> mdfInterfaceClass;
	
	public MDFFeatureTraversal(String feature, Class<TO> toClass) {
		if (feature == null || toClass == null) {
			throw new NullPointerException();
		}
		this.feature = feature;
		this.mdfInterfaceClass = toClass;
	}
	
	/**
	 * Scans from the end, and while every element seen is an instance nothing is copied; if all
	 * match, the input list itself is returned. At the first non-instance the trailing matching
	 * run is copied, and earlier matches are appended as they are found, so the result order can
	 * differ from the input.
	 */
	private Collection<TO> filterInstances(final List<? extends MIObject> list) {
		List<MIObject> result = null;
		for (int i = list.size() - 1; i >= 0; i--) {
			if (mdfInterfaceClass.isInstance(list.get(i))) {
				if (result != null) {
					result.add(list.get(i));
				}
			} else {
				if (result == null) {
					result = new ArrayList<>(list.size() - 1);
					result.addAll(list.subList(i + 1, list.size()));
				}
			}
		}
		return result == null ? (Collection<TO>) list : (Collection<TO>) result;
	}
	
	private static List<? extends MIObject> refTargetsOf(final MIObject p) {
		for (MDFObject element : (Set<MDFObject>) (Set) p.mdfGetElementContents()) {
			if (element instanceof MIARRef) {
				return (List<? extends MIObject>) ((MIARRef) element).mdfGetValue("refTargets");
			}
		}
		return Collections.emptyList();
	}
			
	@Override
	public Collection<TO> perform(FROM p) {
		List<? extends MIObject> list;
		Object value = p.mdfGetValue(feature);
		if (value == null) {
			return Collections.emptyList();
		}
		if (value instanceof List) {
			list = (List<? extends MIObject>) value;
			if (list.isEmpty()) {
				return Collections.emptyList();
			} else if (MDFReferrerTraversal.isRefConditional(list.get(0))) {
				List<MIObject> copy = new ArrayList<>(list.size());
				for (MIObject entry : list) {
					copy.addAll(refTargetsOf(entry));
				}
				list = copy;
			}
		} else if (value instanceof MIARRef) {
			list = (List<? extends MIObject>) ((MIARRef) value).mdfGetValue("refTargets");
		} else {
			MIObject entry = (MIObject) value;
			if (MDFReferrerTraversal.isRefConditional(entry)) {
				list = refTargetsOf(entry);
			} else {
				return mdfInterfaceClass.isInstance(entry) ? Collections.singleton((TO) entry) : Collections.<TO>emptyList();
			}
		}
		if (list.isEmpty()) {
			return Collections.emptyList();
		}
		MIObject first = list.get(0);
		if (!(first instanceof MIARRef)) {
			return filterInstances(list);
		}
		List<MIObject> copy = new ArrayList<>(list.size());
		// References owned directly by p are resolved to their targets; otherwise each reference
		// is replaced by its owner, or by the owner's owner when that owner is RefConditional.
		if (first.miImmediateComposite() == p) {
			for (int i = list.size() - 1; i >= 0; i--) {
				copy.addAll((Collection<? extends MIObject>) ((MIARRef) list.get(i)).mdfGetValue("refTargets"));
			}			
		} else {
			boolean mulithop = MDFReferrerTraversal.isRefConditional(first.miImmediateComposite());
			for (int i = list.size() - 1; i >= 0; i--) {
				copy.add(mulithop ? list.get(i).miImmediateComposite().miImmediateComposite() : list.get(i).miImmediateComposite());
			}			
		}
		return filterInstances(copy);
	}
}
