/*
 * Keeps a reference to an MIConsumedEventGroup. The target is written as a computed path through
 * setRefTarget and read back as an object through getRefTarget. The key "refTarget" of the generic
 * mdfGetValue and mdfSetValue calls is routed to these two methods, and other keys go to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMConsumedEventGroupARRef extends MConsumedEventGroupARRefImpl {

    @SuppressWarnings("all") public VMConsumedEventGroupARRef(MDFOutermostPackageImpl r) { super(r); }
    @SuppressWarnings("all") protected VMConsumedEventGroupARRef(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }

    /**
     * Example: zero targets give null, and one target gives that target. Two targets A and B lead
     * to throwMultipleVariantObjectsException(this, [A, B]), and if that call returns, A comes
     * back.
     */
    public MIConsumedEventGroup getRefTarget() {
        Collection<MIConsumedEventGroup> targets = getRefTargets();
        Iterator<MIConsumedEventGroup> it = targets.iterator();
        if(!it.hasNext())
            return null;

        //We require at most one target.
        MIConsumedEventGroup result = it.next();
        if(it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);

        return result;
    }

    public void setRefTarget(MIConsumedEventGroup newValue){
        // If the root package cannot compute a path, the Optional is empty and nothing is written.
        Optional<String> calculatedARPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(calculatedARPath.isPresent())
            setValue(calculatedARPath.get());
    }

    @Override
    public Object mdfGetValue(String key) {
        if("refTarget".equals(key))
            return getRefTarget();
        return super.mdfGetValue(key);
    }

    @Override
    public void mdfSetValue(String key, Object value) {
        if("refTarget".equals(key)){
            setRefTarget((MIConsumedEventGroup) value);
            return;
        }
        super.mdfSetValue(key, value);
    }
}
