/*
 * Holds two Boolean flags of a settings section and binds them to the Miscellaneous XML element
 * through JAXB field access. Each setter stores the new value and then reports the old and new
 * value under the matching public property-name constant through the inherited firePropertyChange,
 * so listeners registered with the base class see every change. The copy constructor takes both
 * values from any IMiscellaneous, null included.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IMiscellaneous;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of the two child elements open when reading and writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Miscellaneous")
public class Miscellaneous extends PropertyChangeSupport implements IMiscellaneous
{
   public static final String AMD_GENERATE_DEBUG_DATA = "amdGenerateDebugData";
   public static final String AUTOMATIC_SYNC_SYSTEM_DESCRIPTION = "automaticSyncSystemDescription";

   // Package-private no-argument constructor, used by ObjectFactory; both fields start as null.
   Miscellaneous() { }

   Miscellaneous(final IMiscellaneous misc)
   {
      this.amdGenerateDebugData = misc.getAmdGenerateDebugData();
      this.automaticSyncSystemDescription = misc.getAutomaticSyncSystemDescription();
   }

   @Override
   public Boolean getAmdGenerateDebugData()
   {
      return this.amdGenerateDebugData;
   }

   @Override
   public synchronized void setAmdGenerateDebugData(Boolean value)
   {
      // The old value is read before the write so the change event can carry both.
      Boolean oldValue = this.amdGenerateDebugData;
      this.amdGenerateDebugData = value;
      this.firePropertyChange(AMD_GENERATE_DEBUG_DATA, oldValue, this.amdGenerateDebugData);
   }

   @XmlElement(name = "AmdGenerateDebugData")
   protected Boolean amdGenerateDebugData;

   @Override
   public Boolean getAutomaticSyncSystemDescription()
   {
      return this.automaticSyncSystemDescription;
   }

   @Override
   public void setAutomaticSyncSystemDescription(Boolean value)
   {
      Boolean oldValue = this.automaticSyncSystemDescription;
      this.automaticSyncSystemDescription = value;
      this.firePropertyChange(AUTOMATIC_SYNC_SYSTEM_DESCRIPTION, oldValue, this.automaticSyncSystemDescription);
   }

   @XmlElement(name = "AutomaticSyncSystemDescription")
   protected Boolean automaticSyncSystemDescription;
}
