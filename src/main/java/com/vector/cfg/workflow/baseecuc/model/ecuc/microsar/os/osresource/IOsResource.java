package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.osresourceproperty.EOsResourceProperty;

import java.util.Collection;

/**
 * Assignment of a resource to one or more accessing applications.
 */
public interface IOsResource extends IContainer {

/**
 * Specifies if the Resource is Internal, Standard or Linked.
 */
public void setOsResourceProperty(EOsResourceProperty prop);
public void setOsResourceProperty(EOsResourceProperty prop, boolean nullify);

/**
 * Specifies if the Resource is Internal, Standard or Linked.
 */
public EOsResourceProperty getOsResourceProperty();



/**
 * Accessing applications are added one at a time, and the getter returns them as a Collection, so
 * several applications can share one resource.
 */
public void addOsResourceAccessingApplication(IOsApplication app);
public void addOsResourceAccessingApplication(IOsApplication app, boolean nullify);

public Collection<IOsApplication> getOsResourceAccessingApplication();





/**
 * The resource a linked resource refers to.
 */
public void setOsResourceLinkedResourceRef(IOsResource ref);
/**
 * The reference has type IOsResource, so a linked resource can point at another resource that is
 * itself linked.
 */
public void setOsResourceLinkedResourceRef(IOsResource ref, boolean nullify);

/**
 * The resource a linked resource refers to.
 */
public IOsResource getOsResourceLinkedResourceRef();

}
