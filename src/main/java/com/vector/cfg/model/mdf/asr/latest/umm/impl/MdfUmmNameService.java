/*
 * Derives naming data for metamodel classes from their MOF descriptions. The singleton service
 * turns an MDFClass into its MofClass meta-object and wraps that in a QName, which computes every
 * name once in its constructor from the class's enclosing packages and local name. QName equality
 * and hashing use only the package URI and local name, so the namespace and class name strings
 * play no part in lookups.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.vector.cfg.model.mdf.asr.latest.umm.IMdfUmmNameService;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.provider.CollectClasses;
import com.vector.cfg.model.umm.metamodel.IMHasQualifiedName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.stream.Collectors;

import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.model.MofPackage;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;

@Singleton
public class MdfUmmNameService implements IMdfUmmNameService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MdfUmmNameService.class);

	public QName getNameForMDFClass(MDFClass<? extends MDFObject> mdfc) {
		return getNameForMofClass((MofClass) mdfc.refMetaObject());
	}

	public QName getNameForMofClass(MofClass mc) {
		return new QName(mc);
	}

	public static class QName implements IMHasQualifiedName {

		private final String packageName;
		private final String localName;
		private final String qualifiedMetaName;
		private final String namespace;
		private final String qualifiedClassName;

		public QName(MofClass mc) {
			// Keeps the namespace URI of the last package, in the order CollectClasses.getPackages
			// yields them, whose URI is non-null; if no package has one, the field stays null.
			this.packageName = CollectClasses.getPackages(mc).map(MofPackage::getNsURI).filter(Objects::nonNull).reduce((s, s1) -> s1)
					.orElse(null);
			this.localName = mc.getName();
			this.namespace = CollectClasses.getPackages(mc).map(ModelElement::getName).collect(Collectors.joining("."));
			this.qualifiedMetaName = packageName + "." + localName;
			// With packages named a and b and local name Foo, the namespace is "a.b" and this
			// gives "com.vector.cfg.model.a.b.MIFoo", the interface name MetaClass later loads.
			this.qualifiedClassName = "com.vector.cfg.model." + namespace + ".MI" + localName;
		}

		@Override
		public String getPackageName() {
			return packageName;
		}

		@Override
		public String getLocalName() {
			return localName;
		}

		@Override
		public String getQualifiedName() {
			return qualifiedMetaName;
		}

		public String getNamespace() {
			return namespace;
		}

		public String getClassName() {
			return qualifiedClassName;
		}

		@Override
		public int hashCode() {
			return Objects.hash(packageName, localName);
		}

		@Override
		public boolean equals(Object o) {
			if (!(o instanceof QName)) {
				return false;
			}

			final QName name = (QName) o;
			return Objects.equals(packageName, name.packageName) && Objects.equals(localName, name.localName);
		}
	}


}
