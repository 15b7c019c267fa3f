/*
 * Builds one MultiDriverMapping per com-controller reference from the mapping held by the first
 * input file set, pairing each reference with its definition path and a proposed short name.
 * convertData first asks onlySingleDefinitionUsed whether fewer than two distinct definitions
 * occur; if so, every proposal is the CAN identifier, otherwise extractShortNameProposal derives
 * one from each definition path. The class keeps no mutable state, only constant identifier
 * strings.
 */
package com.vector.cfg.workflow.project.updateparameter;

import com.google.common.base.Strings;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;
import com.vector.cfg.workflow.project.model.InputFileSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComControllerMappingConverter {

    /**
     * Short name proposed for every controller when the mapping uses at most one distinct
     * definition.
     */
    private static final String CAN_IDENTIFIER = EModuleConfigurationIdentifier.CAN.toString();

    private static final String FR_IDENTIFIER = EModuleConfigurationIdentifier.FR.toString();

    /**
     *
     * @param inputFileSets
     * @return map key = ComControllerRef, value = MultiDriverMapping
     */
    public Map<String, MultiDriverMapping> convertData(List<InputFileSet> inputFileSets) {
        Map<String, MultiDriverMapping> multiDriverMappings = new HashMap<>();
        if ((inputFileSets == null) || (inputFileSets.isEmpty())) {
            return multiDriverMappings;
        }
        // Only the first set's mapping is read; mappings of any further input file sets in the
        // list are not consulted.
        Map<String, String> comControllerDefinitions = inputFileSets.get(0).getComControllerMapping();
        if (!comControllerDefinitions.isEmpty()) {
            // Evaluated once over the whole map, so every controller gets the same kind of
            // proposal.
            boolean onlySingleDefinitionUsed = onlySingleDefinitionUsed(comControllerDefinitions);
            for (String comController : comControllerDefinitions.keySet()) {
                String comCtrlDefinitionAbsPath = comControllerDefinitions.get(comController);
                String shortNameProposal;
                // Example: controllers A and B both mapped to the same definition give CAN for
                // both; mapped to two different definitions, each gets a name built from its own
                // path.
                if (onlySingleDefinitionUsed) {
                    shortNameProposal = CAN_IDENTIFIER;
                } else {
                    shortNameProposal = extractShortNameProposal(comCtrlDefinitionAbsPath);
                }
                // Keys come from a map, so each controller reference is put exactly once.
                multiDriverMappings.put(comController,
                        new MultiDriverMapping(comController, comCtrlDefinitionAbsPath, shortNameProposal));
            }
        }
        return multiDriverMappings;
    }

    /**
     * Joins the second-last and last short names, so parts X and Y give XY. A null or empty path
     * is returned as is, a path with no last short name is returned unchanged, and a path with
     * only a last short name yields that name alone.
     */
    public String extractShortNameProposal(String comCtrlDefinitionAbsPath) {
        // construct short name by using the container folder and short name of the
        // sub-container
        String shortName = comCtrlDefinitionAbsPath;
        if (!Strings.isNullOrEmpty(comCtrlDefinitionAbsPath)) {
            String lastShortName = AutosarUtil.getLastShortname(comCtrlDefinitionAbsPath);
            String secondLastShortName = AutosarUtil.getSecondLastShortname(comCtrlDefinitionAbsPath);
            if (!Strings.isNullOrEmpty(lastShortName) && !Strings.isNullOrEmpty(secondLastShortName)) {
                shortName = secondLastShortName + lastShortName;
            } else if (!Strings.isNullOrEmpty(lastShortName) && Strings.isNullOrEmpty(secondLastShortName)) {
                shortName = lastShortName;
            }
        }
        return shortName;
    }

    /*
     * return true, if fewer than two distinct ComCtrl definitions are used
     */
    public boolean onlySingleDefinitionUsed(Map<String, String> comControllerDefinitions) {
        // Distinct definition values are gathered with a contains check, so duplicate values count
        // once; a null map counts as no definitions and yields true.
        List<String> comCtrlDefinitions = new ArrayList<>();
        if (comControllerDefinitions != null) {
            for (String comControllerRef : comControllerDefinitions.keySet()) {
                String comCtrlDefinition = comControllerDefinitions.get(comControllerRef);
                if (!comCtrlDefinitions.contains(comCtrlDefinition)) {
                    comCtrlDefinitions.add(comCtrlDefinition);
                }
            }
        }
        // handle case 1. no definitions, 2. exactly one definition
        if (comCtrlDefinitions.size() < 2) {
            return true;
        } else {
            return false;
        }
    }

}
