/*
 * Subtype container of the AvTp config set, grouping the format containers that receive stream
 * configs refer to. Six kinds are created here through a naming key, each with an overwrite-flag
 * variant of its create method. Five kinds can appear many times and are read either by key or as
 * a whole collection; MAAP alone is read through a single keyless getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.IAvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.IAvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.IAvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.IAvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpmaap.IAvTpMaap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.IAvTpVendorSpecificFormat;

import java.util.Collection;

public interface IAvTpSubtype extends IContainer {
    /**
     * The keyed getter returns one audio container by its naming key, while the no-argument
     * overload returns all of them; the same pairing repeats for IEC 61883, compressed video,
     * clock reference and vendor-specific format.
     */
    IAvTpAVTPAudio createAvTpAVTPAudio(INamingKey key);
    IAvTpAVTPAudio createAvTpAVTPAudio(INamingKey key, boolean overwrite);
    IAvTpAVTPAudio getAvTpAVTPAudio(INamingKey key);
    Collection<IAvTpAVTPAudio> getAvTpAVTPAudio();

    IAvTpIEC61883 createAvTpIEC61883(INamingKey key);
    IAvTpIEC61883 createAvTpIEC61883(INamingKey key, boolean overwrite);
    IAvTpIEC61883 getAvTpIEC61883(INamingKey key);
    Collection<IAvTpIEC61883> getAvTpIEC61883();

    /**
     * MAAP has no keyed getter and no collection getter, only getAvTpMaap without arguments.
     */
    IAvTpMaap createAvTpMaap(INamingKey key);
    IAvTpMaap createAvTpMaap(INamingKey key, boolean overwrite);
    IAvTpMaap getAvTpMaap();

    IAvTpCompressedVideo createAvTpCompressedVideo(INamingKey key);
    IAvTpCompressedVideo createAvTpCompressedVideo(INamingKey key, boolean overwrite);
    IAvTpCompressedVideo getAvTpCompressedVideo(INamingKey key);
    Collection<IAvTpCompressedVideo> getAvTpCompressedVideo();

    IAvTpClockReference createAvTpClockReference(INamingKey key);
    IAvTpClockReference createAvTpClockReference(INamingKey key, boolean overwrite);
    IAvTpClockReference getAvTpClockReference(INamingKey key);
    Collection<IAvTpClockReference> getAvTpClockReference();

    IAvTpVendorSpecificFormat createAvTpVendorSpecificFormat(INamingKey key);
    IAvTpVendorSpecificFormat createAvTpVendorSpecificFormat(INamingKey key, boolean overwrite);
    IAvTpVendorSpecificFormat getAvTpVendorSpecificFormat(INamingKey key);
    Collection<IAvTpVendorSpecificFormat> getAvTpVendorSpecificFormat();
}
