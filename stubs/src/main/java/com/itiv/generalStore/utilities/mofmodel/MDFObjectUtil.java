/*
 * Stand-in for the outside model utility library (com.itiv.generalStore), written for this project:
 * no registry serves it. Only the members that the project calls; they read the JMI meta object
 * of the model object (see ru.novosoft.mdf.impl.MDFMetaModel).
 */
package com.itiv.generalStore.utilities.mofmodel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AggregationKindEnum;
import javax.jmi.model.AssociationEnd;
import javax.jmi.model.Attribute;
import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.model.Reference;

import ru.novosoft.mdf.ext.MDFObject;

/** Lists the features of a model object's class, including those of all its supertypes. */
public final class MDFObjectUtil {

    private MDFObjectUtil() {
    }

    /** The attributes of the object's class and its supertypes. */
    public static Set<Attribute> getAllAttributes(MDFObject object) {
        Set<Attribute> attributes = new LinkedHashSet<>();
        for (ModelElement element : allContents(object)) {
            if (element instanceof Attribute) {
                attributes.add((Attribute) element);
            }
        }
        return attributes;
    }

    /** The role names of the references of the object's class and its supertypes. */
    public static List<String> getAllReferenceRoleNames(MDFObject object) {
        List<String> names = new ArrayList<>();
        for (ModelElement element : allContents(object)) {
            if (element instanceof Reference && !names.contains(element.getName())) {
                names.add(element.getName());
            }
        }
        return names;
    }

    /** The names of the attributes of the object's class and its supertypes. */
    public static List<String> getAvailableAttributeNames(MDFObject object) {
        List<String> names = new ArrayList<>();
        for (Attribute attribute : getAllAttributes(object)) {
            if (!names.contains(attribute.getName())) {
                names.add(attribute.getName());
            }
        }
        return names;
    }

    /** The role names of the references of the object's class and its supertypes that lead to the objects it holds. */
    public static List<String> getAvailableChildrenRoleNames(MDFObject object) {
        List<String> names = new ArrayList<>();
        for (ModelElement element : allContents(object)) {
            if (element instanceof Reference && isComposite((Reference) element) && !names.contains(element.getName())) {
                names.add(element.getName());
            }
        }
        return names;
    }

    /** Whether the object at the other end of the reference's association, the object that refers, holds the referenced one. */
    private static boolean isComposite(Reference reference) {
        AssociationEnd referencedEnd = reference.getReferencedEnd();
        for (ModelElement end : referencedEnd.getContainer().getContents()) {
            if (end != referencedEnd && ((AssociationEnd) end).getAggregation() == AggregationKindEnum.COMPOSITE) {
                return true;
            }
        }
        return false;
    }

    private static List<ModelElement> allContents(MDFObject object) {
        List<ModelElement> contents = new ArrayList<>();
        collect((MofClass) object.refMetaObject(), new LinkedHashSet<>(), contents);
        return contents;
    }

    private static void collect(MofClass mofClass, Set<MofClass> visited, List<ModelElement> contents) {
        if (!visited.add(mofClass)) {
            return;
        }
        contents.addAll(mofClass.getContents());
        for (MofClass supertype : mofClass.getSupertypes()) {
            collect(supertype, visited, contents);
        }
    }
}
