/*
 * Class object for HTTP accept encodings, providing createMIHttpAcceptEncoding to obtain
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHttpAcceptEncodingClass extends MDFClass<MIHttpAcceptEncoding>
{
  MIHttpAcceptEncoding createMIHttpAcceptEncoding();
}
