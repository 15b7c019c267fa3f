/*
 * Metaclass for the log-channel-to-process mapping, adding a factory that creates a new mapping
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDltLogChannelDesignToProcessDesignMappingClass extends MDFClass<MIDltLogChannelDesignToProcessDesignMapping> {

    MIDltLogChannelDesignToProcessDesignMapping createMIDltLogChannelDesignToProcessDesignMapping();

}
