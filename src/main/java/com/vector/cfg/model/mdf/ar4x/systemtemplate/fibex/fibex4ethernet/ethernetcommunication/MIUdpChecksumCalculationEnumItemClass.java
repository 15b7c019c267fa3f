/*
 * Metadata class for the UDP checksum item, offering a factory that creates new item instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

public interface MIUdpChecksumCalculationEnumItemClass extends ru.novosoft.mdf.ext.MDFClass<MIUdpChecksumCalculationEnumItem> {

   public MIUdpChecksumCalculationEnumItem createMIUdpChecksumCalculationEnumItem();

}
