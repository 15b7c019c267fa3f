/*
 * Wraps one MOF class with its derived names and with the Java interface and MDF class object that
 * stand for it. The QName is computed eagerly in the constructor. The interface is loaded by name
 * and the MDFClass fetched from the factory only on first use, each cached afterwards; fetching
 * the MDFClass loads the interface first.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.jmi.model.MofClass;

import ru.novosoft.mdf.ext.MDFClass;

public class MetaClass {

	private final MofClass mofClass;
	private final Supplier<Class<? extends MIObject>> interfaceClass;
	private final Supplier<MDFClass<? extends MIObject>> mdfClass;
	private final MdfUmmNameService.QName qName;
	private final MdfUmmProvider ummProvider;

	public MetaClass(MofClass mofClass, MdfUmmProvider ummProvider,
			Function<Class<? extends MIObject>, MDFClass<? extends MIObject>> mdfClassFactory) {
		this.mofClass = mofClass;
		this.ummProvider = ummProvider;
		// Calls the provider's name service during construction, so the provider must already hold
		// it.
		this.qName = this.ummProvider.getNameService().getNameForMofClass(this.mofClass);
		this.interfaceClass = new LazyFinalSupplier<>(() -> {
			try {
				// Loads QName.getClassName through this class's own loader; a missing class
				// surfaces as IllegalStateException on first access, not at construction.
				return (Class<? extends MIObject>) this.getClass().getClassLoader().loadClass(this.qName.getClassName());
			} catch (final ClassNotFoundException e) {
				// TODO throw a better, more descriptive exception here
				throw new IllegalStateException(e);
			}
		}, false);
		this.mdfClass = new LazyFinalSupplier<>(() -> mdfClassFactory.apply(this.interfaceClass.get()), false);
	}

	public MofClass getMofClass() {
		return this.mofClass;
	}

	/**
	 * The MI class (interface) for this Metaclass.
	 * This class can be used to access the instance features.
	 * 
	 * @return  The MI interface class for this Metaclass
	 */
	public Class<? extends MIObject> getInterfaceClass() {
		return this.interfaceClass.get();
	}

	public MDFClass<? extends MIObject> getMdfClass() {
		return this.mdfClass.get();
	}

	public MdfUmmNameService.QName getQName() {
		return this.qName;
	}

	public MdfUmmProvider getUmmProvider() {
		return this.ummProvider;
	}

}
