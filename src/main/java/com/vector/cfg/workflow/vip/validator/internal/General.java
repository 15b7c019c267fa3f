/*
 * Maps objects between a real module and its VIP copy. Def refs are translated by adding or
 * removing the VIP prefix. getCounterpart walks up the parent chain recursively to find the
 * matching object on the other side, and calculateDependency turns such a pair into a hard
 * dependency tuple.
 */
package com.vector.cfg.workflow.vip.validator.internal;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


public final class General {

    private General() {
        // do nothing
    }
    

    /**
     * Strips a leading VIP prefix from the def ref without its package and puts the rest under the
     * non-AUTOSAR wildcard, so VIPFoo/Bar becomes Foo/Bar in any non-AUTOSAR package; a def ref
     * without the prefix keeps its path.
     */
    public static DefRef getModuleDefRef(DefRef vipDefRef) {

        String defRef = vipDefRef.getDefRefStringWithoutPackagePart();

        if (defRef.startsWith(Constants.VIP_PREFIX)) {
        	defRef = defRef.substring(Constants.VIP_PREFIX.length());
        }
        
        return DefRef.create(Constants.almostAny, defRef);
    }
    
    /**
     * Inverse of getModuleDefRef: Foo/Bar becomes VIPFoo/Bar in /MICROSAR/VIP.
     */
    public static DefRef getVipDefRef(DefRef mdlDefRef) {
    	return DefRef.create(Constants.VIP_PACKAGE, Constants.VIP_PREFIX + mdlDefRef.getDefRefStringWithoutPackagePart());
    }

    /**
     * Returns null unless the descriptor's MDF object has a definition, lies below defRef and has
     * a counterpart in the real module; in that case it returns one hard tuple with the object as
     * destination and the counterpart as source.
     */
    public static Collection<IDependencyTuple> calculateDependency(final IModelAccess ma, final DefRef defRef, final IDescriptor descriptor) {

        IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

        if (mdfObjectAspect != null && mdfObjectAspect.getObject() != null && mdfObjectAspect.getObject() instanceof MIHasDefinition) {
            
            
            MIHasDefinition ce = (MIHasDefinition) mdfObjectAspect.getObject();
            DefRef ceDefRef = DefRef.tryCreate(ce);
            
            if (ceDefRef != null && defRef.isParentOf(ceDefRef)) {
            
    
                MIHasDefinition counterpart = getCounterpart(ma, ce, Constants.EGetCorrespondingItem.MODULE);
                
                if (counterpart != null) {
    
                    Collection<IDependencyTuple> res = new ArrayList<IDependencyTuple>();
                    DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
                    tuple.setDependencyType(EDependencyType.HARD);
                    tuple.addDestinationCE(ce);
                    tuple.addSourceCE(counterpart);
    
                    res.add(tuple);
    
                    return res;
                }
            }
        }

        return null;
    }

    /**
     * Returns null for a null source, for objects without a definition, for objects outside a
     * module configuration, or when no candidate matches.
     */
    public static MIHasDefinition getCounterpart(final IModelAccess ma, final MIObject src, Constants.EGetCorrespondingItem work) {

    	if (src != null && src instanceof MIHasDefinition) {
            
            // get the ModuleConfiguration
            MIModuleConfiguration mc = ma.getModuleConfiguration(src);
            
            if (mc != null) {
    
                // get the path to the object, relative to its ModuleConfiguration
                String partialPath = ma.getObjectLink(mc);
                String srcFullPath = ma.getObjectLink(src);
                // The object's link relative to its module configuration, that is the part of its
                // full link after the module configuration's link, used later to pick the
                // candidate on the other side.
                String completePath = srcFullPath.substring(partialPath.length());
    
                // get the defRef of the target object
                DefRef targetDefRef = null;
    
                if (work.equals(Constants.EGetCorrespondingItem.MODULE)) {
                    
                    targetDefRef = getModuleDefRef(DefRef.create((MIHasDefinition) src));
                }
                else {
                    
                    targetDefRef = getVipDefRef(DefRef.create((MIHasDefinition) src));
                }
    
                // get the parent of the object
                MIObject srcParent = ModelUtil.getImmediateParent(src);
                // Recursion up the parent chain resolves the parent's counterpart first, which
                // narrows the search to that parent's children; it ends when a parent is null or
                // has no definition.
                MIHasDefinition srcParentCe = getCounterpart(ma, srcParent, work);

                // now get all objects that match the given defRef
                List<MIHasDefinition> candidates = null;

                if (srcParentCe != null && srcParentCe instanceof MIHasContainer) {
                    candidates = ma.getChildrenByDefinition((MIHasContainer) srcParentCe, targetDefRef);
                }
                else {
                    // Without a container counterpart, the whole model is searched by definition.
                    candidates = ma.getAllWithDefinition(targetDefRef);
                }

                // and find the one with the correct path
                for (MIHasDefinition can : candidates) {
    
                    String checkPath = ma.getObjectLink(can);
    
                    // The first candidate whose link ends with the relative path wins, so the
                    // order of the candidate list decides among several matches.
                    if (checkPath.endsWith(completePath)) {
    
                        return can;
                    }
                }
            }
        }

        return null;
    }
}
