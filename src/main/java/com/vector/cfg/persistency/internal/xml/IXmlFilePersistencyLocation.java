/*
 * A stream location that is also backed by a file and exposes the file and its name.
 */
package com.vector.cfg.persistency.internal.xml;

import java.io.File;

public interface IXmlFilePersistencyLocation extends IXmlStreamPersistencyLocation {

   File getFile();

   String getFilename();

}
