/*
 * Declares a LinIf frame container in the configuration model. A frame holds one fixed frame SDU
 * and one PDU direction child, each created with a key but read back without one. Substitution
 * frames are instead a keyed collection, fetched one at a time by key or all together. Four
 * parameters cover checksum type, frame type, length and PID, each with a plain setter and an
 * overload that adds a boolean clone flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.ELinIfChecksumType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.ILinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.ELinIfFrameType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.ILinIfSubstitutionFrames;

import java.math.BigInteger;
import java.util.Collection;

public interface ILinIfFrame extends IContainer {

    ILinIfFixedFrameSdu createLinIfFixedFrameSdu(INamingKey namingKey);

    ILinIfFixedFrameSdu createLinIfFixedFrameSdu(INamingKey namingKey, boolean hasUniqueNamingKey);

    /**
     * Takes no key, unlike getLinIfSubstitutionFrames(INamingKey), so a frame exposes one fixed
     * frame SDU through this getter.
     */
    ILinIfFixedFrameSdu getLinIfFixedFrameSdu();

    ILinIfPduDirection createLinIfPduDirection(INamingKey namingKey);

    ILinIfPduDirection createLinIfPduDirection(INamingKey namingKey, boolean hasUniqueNamingKey);

    ILinIfPduDirection getLinIfPduDirection();

    ILinIfSubstitutionFrames createLinIfSubstitutionFrames(INamingKey namingKey);

    ILinIfSubstitutionFrames createLinIfSubstitutionFrames(INamingKey namingKey, boolean hasUniqueNamingKey);

    /**
     * Returns the single substitution frames child matching the key; the no-argument overload
     * below returns all of them.
     */
    ILinIfSubstitutionFrames getLinIfSubstitutionFrames(INamingKey namingKey);

    Collection<ILinIfSubstitutionFrames> getLinIfSubstitutionFrames();

    /**
     * Checksum type and frame type are both enum-valued, so only the constants of their enums can
     * be set.
     */
    void setLinIfChecksumType(ELinIfChecksumType value);

    void setLinIfChecksumType(ELinIfChecksumType value, boolean clone);

    ELinIfChecksumType getLinIfChecksumType();

    void setLinIfFrameType(ELinIfFrameType value);

    void setLinIfFrameType(ELinIfFrameType value, boolean clone);

    ELinIfFrameType getLinIfFrameType();

    /**
     * Length and PID are whole numbers typed as BigInteger, so the interface does not limit their
     * range.
     */
    void setLinIfLength(BigInteger value);

    void setLinIfLength(BigInteger value, boolean clone);

    BigInteger getLinIfLength();

    void setLinIfPid(BigInteger value);

    void setLinIfPid(BigInteger value, boolean clone);

    BigInteger getLinIfPid();
}
