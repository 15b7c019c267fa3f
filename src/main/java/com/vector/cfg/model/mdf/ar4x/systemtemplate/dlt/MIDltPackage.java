/*
 * JMI package proxy for the DLT metamodel: seven getters hand out the class proxies of its
 * metaclasses, and two create methods build enumeration values from a string literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings({"unused"})
public interface MIDltPackage extends RefPackage
{
  MIDltArgumentClass getMIDltArgument();
  MIDltConfigClass getMIDltConfig();
  MIDltLogChannelClass getMIDltLogChannel();
  MIDltLogChannelARRefClass getMIDltLogChannelARRef();
  MIDltMessageClass getMIDltMessage();
  MIDltMessageARRefClass getMIDltMessageARRef();
  MIDltMessageCollectionSetClass getMIDltMessageCollectionSet();
  MIDltLogChannelTypesEnum createDltLogChannelTypesEnum(String value);
  MIDltMessageTypesEnum createDltMessageTypesEnum(String value);
}
