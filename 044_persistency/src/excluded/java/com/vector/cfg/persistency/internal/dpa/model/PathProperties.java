/*
 * Holds a path string as the element's text and an optional hash as its Hash attribute; with
 * XmlAccessType.NONE only these two annotated fields are bound by JAXB. Both setters fire a change
 * event named by VALUE or HASH.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IPathProperties;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = { "value" })
public class PathProperties extends PropertyChangeSupport implements IPathProperties
{
   // Copies from a merger config entry; an absent hash becomes null, which getHash reports as
   // absent again.
   PathProperties(final IDisplay.IMergerConfig mergerConfigPath)
   {
      this.value = mergerConfigPath.getValue();
      this.hash = mergerConfigPath.getHash().orNull();
   }

   PathProperties()
   {
   }

   public static final String VALUE = "value";

   @Override
   public String getValue()
   {
      return this.value;
   }

   @Override
   public synchronized void setValue(String value)
   {
      String oldValue = this.value;
      this.value = value;
      this.firePropertyChange(VALUE, oldValue, value);
   }

   // The text content passes through TrimStringAdapter on each read and write.
   @XmlValue
   @XmlJavaTypeAdapter(TrimStringAdapter.class)
   protected String value;

   public static final String HASH = "hash";

   @Override
   public Optional<String> getHash()
   {
      return Optional.fromNullable(this.hash);
   }

   @Override
   public void setHash(String value)
   {
      String oldVal = this.hash;
      this.hash = value;
      firePropertyChange(HASH, oldVal, value);
   }

   // Written as the Hash attribute; a null field leaves the attribute out of the written XML.
   @XmlAttribute(name = "Hash")
   protected String hash;

}
