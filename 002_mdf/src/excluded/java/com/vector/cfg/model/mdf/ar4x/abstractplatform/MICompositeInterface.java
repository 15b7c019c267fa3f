/*
 * Models a port interface that groups client-server operations as commands and variable data
 * prototypes as indications. Each group is a list reached through its getter, and each relation is
 * named by a string key paired with a relation-metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MICompositeInterface extends MIPortInterface {

    String CLASS_NAME = "CompositeInterface";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMMAND = "command";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMMAND_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String INDICATION = "indication";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INDICATION_RELATION_INFO = null;

    /**
     * Returns the command operations as a list; no setter is declared for either relation, unlike
     * the single-valued relations elsewhere in the model.
     */
    List<MIClientServerOperation> getCommand();

    List<MIVariableDataPrototype> getIndication();

}
