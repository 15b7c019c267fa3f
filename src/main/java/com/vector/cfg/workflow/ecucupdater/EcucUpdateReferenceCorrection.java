/*
 * Keeps one shared, lazily created registry for an ECUC update. It holds container paths renamed
 * during the update, mapped from old AUTOSAR path to new, and the reference values gathered for
 * later correction. Callers fill it with the add methods and read it through the getters or by
 * looking up an old path. Calling close empties both collections and drops the instance, so the
 * next getInstance builds a fresh, empty one.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.google.common.base.Strings;
import java.util.HashMap;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class EcucUpdateReferenceCorrection implements IEcucUpdateReferenceCorrection {

    private static volatile EcucUpdateReferenceCorrection instance = null;
    private final Map<String, String> renamedContainers = new HashMap<>();
    private final Set<MIReferenceValue> referenceParameters = new HashSet<>();

    protected EcucUpdateReferenceCorrection() {
    };

    public static final IEcucUpdateReferenceCorrection getInstance() {
        if (instance == null) {
            instance = new EcucUpdateReferenceCorrection();
        }
        return instance;
    }

    @Override
    public void addRenamedContainer(String strOldAutosarPath, String strNewAutosarPath){
        // Returns early only when both paths are null or empty, so a pair with one empty side is
        // still stored; a repeated old path replaces the earlier new path.
        if(Strings.isNullOrEmpty(strOldAutosarPath) && Strings.isNullOrEmpty(strNewAutosarPath)){
            return;
        }
        renamedContainers.put(strOldAutosarPath,strNewAutosarPath);
    }

    @Override
    public void addReferenceParameter(MIReferenceValue miReferenceValue){
        if(miReferenceValue == null){
            return;
        }
        referenceParameters.add(miReferenceValue);
    }

    @Override
    public Map<String, String> getRenamedContainerMap(){
        // Returns the live map rather than a copy, so callers that change it change the registry
        // itself.
        return  renamedContainers;
    }

    @Override
    public Set<MIReferenceValue> getAllReferenceParameter(){
        // Also returns the live set, so additions or removals by callers are seen by every other
        // user of the instance.
        return referenceParameters;
    }

    @Override
    public Optional<String> getNewAsrPathOfRenamedContainer(String strOldAutosarPath){
        return Optional.ofNullable(renamedContainers.get(strOldAutosarPath));
    }


    @Override
    public void close() {
        // The collections are cleared only while a shared instance exists; the static field is
        // then reset whatever its state.
        if (instance != null) {
            renamedContainers.clear();
            referenceParameters.clear();
        }
        dispose();
    }

    private static void dispose() {
        instance = null;
    }


}
