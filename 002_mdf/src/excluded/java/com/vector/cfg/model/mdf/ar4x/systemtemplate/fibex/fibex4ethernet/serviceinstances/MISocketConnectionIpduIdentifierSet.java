package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Only a getter for iPduIdentifier is declared. It returns a List, so identifiers keep an order.
 * Its descriptor allows any number of entries, including none (bounds 0 and -1).
 */
public interface MISocketConnectionIpduIdentifierSet extends MIFibexElement
{
    /** Model class name */
    public static final String CLASS_NAME = "SocketConnectionIpduIdentifierSet";

    /** Identity of relation of model class {@code SoConIPduIdentifier} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_PDU_IDENTIFIER = "iPduIdentifier";

    /** Descriptor of relation of model class {@code SoConIPduIdentifier} */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_PDU_IDENTIFIER_RELATION_INFO = null;

    /** Getter of metamodel relation {@code iPduIdentifier} */
    public List<MISoConIPduIdentifier> getIPduIdentifier();
}
