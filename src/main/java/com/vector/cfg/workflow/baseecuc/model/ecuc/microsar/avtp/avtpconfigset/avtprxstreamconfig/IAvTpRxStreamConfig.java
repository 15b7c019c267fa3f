/*
 * Receive stream configuration container in the AvTp config set. It carries the stream's
 * identifier, numeric index and indication name, a reference to a controller from the EthIf
 * module, and references to containers defined under the config set's subtype container. Every
 * value follows the same trio: a setter, a setter with an overwrite flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtprxstreamconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.IAvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.IAvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.IAvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.IAvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.IAvTpVendorSpecificFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;

import java.math.BigInteger;

public interface IAvTpRxStreamConfig extends IContainer
{

    void setAvTpRxStreamId(String avTpRxStreamId);
    void setAvTpRxStreamId(String avTpRxStreamId, boolean overwrite);
    String getAvTpRxStreamId();

    /**
     * The index is a BigInteger, so no fixed integer width bounds it here; the identifier above is
     * a separate String value.
     */
    void setAvTpRxStreamIdx(BigInteger avTpRxStreamIdx);
    void setAvTpRxStreamIdx(BigInteger avTpRxStreamIdx, boolean overwrite);
    BigInteger getAvTpRxStreamIdx();

    void setAvTpRxStreamIndication(String avTpRxStreamIndication);
    void setAvTpRxStreamIndication(String avTpRxStreamIndication, boolean overwrite);
    String getAvTpRxStreamIndication();

    /**
     * Refers to a controller container of the EthIf module rather than holding controller settings
     * itself.
     */
    void setAvTpRxEthIfController(IEthIfController avTpRxEthIfController);
    void setAvTpRxEthIfController(IEthIfController avTpRxEthIfController, boolean overwrite);
    IEthIfController getAvTpRxEthIfController();

    /**
     * Five typed reference trios follow, one per subtype kind: AVTP audio, IEC 61883, compressed
     * video, clock reference and vendor-specific format. The subtype container also offers a MAAP
     * kind, which has no reference setter here.
     */
    void setAvTpRxSubtypeAvTpAVTPAudio(IAvTpAVTPAudio avTpRxSubtypeAvTpAVTPAudio);
    void setAvTpRxSubtypeAvTpAVTPAudio(IAvTpAVTPAudio avTpRxSubtypeAvTpAVTPAudio, boolean overwrite);
    IAvTpAVTPAudio getAvTpRxSubtypeAvTpAVTPAudio();

    void setAvTpRxSubtypeAvTpIEC61883(IAvTpIEC61883 avTpRxSubtypeAvTpIEC61883);
    void setAvTpRxSubtypeAvTpIEC61883(IAvTpIEC61883 avTpRxSubtypeAvTpIEC61883, boolean overwrite);
    IAvTpIEC61883 getAvTpRxSubtypeAvTpIEC61883();

    void setAvTpRxSubtypeAvTpCompressedVideo(IAvTpCompressedVideo avTpRxSubtypeAvTpCompressedVideo);
    void setAvTpRxSubtypeAvTpCompressedVideo(IAvTpCompressedVideo avTpRxSubtypeAvTpCompressedVideo, boolean overwrite);
    IAvTpCompressedVideo getAvTpRxSubtypeAvTpCompressedVideo();

    void setAvTpRxSubtypeAvTpClockReference(IAvTpClockReference avTpRxSubtypeAvTpClockReference);
    void setAvTpRxSubtypeAvTpClockReference(IAvTpClockReference avTpRxSubtypeAvTpClockReference, boolean overwrite);
    IAvTpClockReference getAvTpRxSubtypeAvTpClockReference();

    void setAvTpRxSubtypeAvTpVendorSpecificFormat(IAvTpVendorSpecificFormat avTpRxSubtypeAvTpVendorSpecificFormat);
    void setAvTpRxSubtypeAvTpVendorSpecificFormat(IAvTpVendorSpecificFormat avTpRxSubtypeAvTpVendorSpecificFormat, boolean overwrite);
    IAvTpVendorSpecificFormat getAvTpRxSubtypeAvTpVendorSpecificFormat();

    /**
     * Declared as IReferrable instead of one of the five subtype interfaces, so callers that need
     * subtype-specific members use the typed getters above.
     */
    IReferrable getAvTpRxSubtype();
}
