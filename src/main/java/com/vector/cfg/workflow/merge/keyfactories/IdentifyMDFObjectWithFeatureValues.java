/*
 * Builds identity keys for MDF objects of one interface type. Each key is an ArrayKey holding one
 * value per feature spec, in spec order. A spec without an inverse feature contributes the
 * object's own feature value, with references reduced to their string values. A spec with an
 * inverse feature contributes the AUTOSAR paths of objects that refer to this one through that
 * spec's class and feature. isResponsible limits the factory to instances of the configured
 * interface class.
 */
package com.vector.cfg.workflow.merge.keyfactories;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ArrayKey;
import com.vector.cfg.workflow.merge.IMDFObjectKeyFactory;
import com.vector.cfg.workflow.merge.internal.MDFInterfaceClassAndFeature;
import com.vector.cfg.workflow.merge.internal.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** creates keys based on {@link MDFInterfaceClassAndFeature} */
public class IdentifyMDFObjectWithFeatureValues implements IMDFObjectKeyFactory
{
    private final Class<? extends MIObject> mdfInterfaceClass;
    private final MDFInterfaceClassAndFeature[] featureSpecs;

    /** Constructor */
    public IdentifyMDFObjectWithFeatureValues(Class<? extends MIObject> mdfInterfaceClass, MDFInterfaceClassAndFeature... featureSpecs)
    {
        this.mdfInterfaceClass = mdfInterfaceClass;
        this.featureSpecs = featureSpecs;
    }

    @Override
    public boolean isResponsible(MIObject object)
    {
        return mdfInterfaceClass.isInstance(object);
    }

    @SuppressWarnings("null")
    @Override
    public Object createKey(IProjectContext pc, MIObject object)
    {
        // Fetched lazily and at most once per createKey call, and only when some spec uses an
        // inverse feature.
        IReferrableAccess referrableAccess = null;
        Object[] values = new Object[featureSpecs.length];
        for (int i = 0; i < featureSpecs.length; i++)
        {
            if (featureSpecs[i].getInverseFeature() == null)
            {
                values[i] = object.mdfGetValue(featureSpecs[i].getFeature());
                if (values[i] instanceof MIARRef)
                {
                    values[i] = ((MIARRef) values[i]).getValue();
                }
                else if (values[i] instanceof Collection<?>)
                {
                    // A collection-valued feature is treated as a collection of references and
                    // replaced by a new list of their string values, in iteration order.
                    @SuppressWarnings("unchecked")
                    Collection<MIARRef> refCollection = (Collection<MIARRef>) values[i];
                    Collection<String> coll = new ArrayList<String>(refCollection.size());
                    for (MIARRef ref : refCollection)
                    {
                        coll.add(ref.getValue());
                    }
                    values[i] = coll;
                }
            }
            else
            {
                if (referrableAccess == null)
                {
                    referrableAccess = pc.getService(IReferrableAccess.class);
                }
                List<String> referrablePaths = new ArrayList<String>(1);
                @SuppressWarnings("unchecked")
                Collection<MIARRef> allImplicite =
                    (Collection<MIARRef>) object.mdfGetValue(featureSpecs[i].getInverseFeature());
                // A reference counts only if its immediate composite is of the spec's class and it
                // sits in the spec's feature of that composite. Each match adds one path, or null
                // when Util.getNextBestReferrable finds no referrable, so the list length equals
                // the number of matches.
                for (MIARRef implicit : allImplicite)
                {
                    if (featureSpecs[i].getMdfInterfaceClass().isInstance(implicit.miImmediateComposite())
                        && featureSpecs[i].getFeature().equals(implicit.mdfGetImmediateCompositeAttribute()))
                    {
                        MIReferrable referrable = Util.getNextBestReferrable(implicit.miImmediateComposite());
                        referrablePaths.add(referrable == null ? null : referrableAccess.getAutosarPath(referrable));
                    }
                }
                values[i] = referrablePaths;
            }
        }
        return new ArrayKey(values);
    }
}
