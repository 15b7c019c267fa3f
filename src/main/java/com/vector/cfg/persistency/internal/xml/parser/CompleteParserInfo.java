package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.collections.SetUniqueList;
import com.vector.cfg.util.VUtil;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The ParserInfo aggregates all {@link ClassInfo}s and {@link PrimitiveInfo}s
 * required to parse a complete XML document. It offers access to these objects.
 */
@SuppressWarnings("PMD.ImmutableField") // autosar
public class CompleteParserInfo implements ICompleteParserInfo, Externalizable {
	/**
	 * The version is fixed, but the fields are written and read by hand in writeExternal and
	 * readExternal.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each thread has its own list of class infos, filled through addClassInfo while parser
	 * classes are built; the constructor takes its class infos from here, with those handed in and
	 * those they reach.
	 */
	private static final ThreadLocal<SetUniqueList<IClassInfo<? extends MIObject>>> threadClassInfos = ThreadLocal.withInitial(() -> new SetUniqueList<>());

	/**
	 * ParserData.create calls this before building, so that infos left on the thread by an earlier
	 * build are not picked up.
	 */
	static void clearThreadClassList() {
		threadClassInfos.get().clear();
	}

	static void addClassInfo(IClassInfo<?> info) {
		threadClassInfos.get().add(info);
	}

	@SuppressWarnings("TypeMayBeWeakened") // instantiate ArrayList instead
	CompleteParserInfo(ImmutableList<IClassInfo<? extends MIObject>> classInfos, ImmutableList<IPrimitiveInfo<?>> primitiveInfos) {
		this.primitiveInfoList = VUtil.uncheckedCast(primitiveInfos);

		SetUniqueList<IClassInfo<? extends MIObject>> threadList = threadClassInfos.get();
		// Class infos that an earlier version's parser data built are not built again, so the thread
		// list lacks them: the ones handed in are added, and serializing adds all they reach.
		threadList.addAll(classInfos);
		serializeUntilStable(threadList);
		this.classInfoList = new ArrayList<>(threadList);
		// The thread list is copied before it is cleared, so clearing does not empty
		// classInfoList.
		clearThreadClassList();

		// This must run after classInfoList is set. It throws if no class info has MIAUTOSAR as
		// its interface class.
		this.autosarInfo = findClassInfo(MIAUTOSAR.class);
	}

	/*
	 * Serialize the collection of classInfos, which may add new classInfos to serialize, and add the classInfos
	 * that they reach. Do this until no new classInfos appear
	 */
	private void serializeUntilStable(SetUniqueList<IClassInfo<? extends MIObject>> list) {
		int size = list.size();
		// This walks a copy because building a ClassInfoSer can add to the list while it runs. The
		// recursion ends once a pass leaves the size unchanged.
		new ArrayList<>(list).forEach(info -> new ClassInfo.ClassInfoSer<>(VUtil.uncheckedCast(info)));
		new ArrayList<>(list).forEach(info -> addReached(list, info));
		if (list.size() != size) {
			serializeUntilStable(list);
		}
	}

	/*
	 * Adds the classInfos that the superclasses, the relations (their members and subtypes) and the referrable infos
	 * of the given one name; a delegating classInfo stands for the classInfo it delegates to.
	 */
	private static void addReached(SetUniqueList<IClassInfo<? extends MIObject>> list, IClassInfo<? extends MIObject> info) {
		Consumer<IClassInfo<? extends MIObject>> add = reached -> {
			IClassInfo<? extends MIObject> target = reached;
			while (target instanceof ClassInfoDelegate<?> delegate) {
				target = delegate.getDelegate();
			}
			list.add(target);
		};
		if (info instanceof ClassInfo<?> classInfo) {
			classInfo.getSuperClassInfos().forEach(add);
		}
		Stream.concat(info.getAllRelationInfos().stream(), info.getAllAttributeInfos().stream()).forEach(relation -> {
			relation.getMemberClassInfo().ifPresent(add);
			relation.getAdditionalInfo(ISubTypeInfo.class).ifPresent(subTypes -> subTypes.getSubTypeInfos().forEach(add));
		});
		info.getAllReferrableInfos().forEach(referrable -> referrable.getReferenceInfo().getTypeInfos().forEach(item -> add.accept(item.getReferrableClassInfo())));
	}

	/*
	 * Public constructor to support Externalizable standard
	 */
	public CompleteParserInfo() {
	}

	@Override
	public Collection<IClassInfo<? extends MIObject>> getClassInfoList() {
		return classInfoList;
	}

	@Override
	public Collection<IPrimitiveInfo<?>> getPrimitiveInfoList() {
		return primitiveInfoList;
	}

	@Override
	public IClassInfo<MIAUTOSAR> getAUTOSAR() {
		return autosarInfo;
	}

	private <T extends MIObject> IClassInfo<T> findClassInfo(Class<T> c) {
		// Classes are compared by identity, and the first match wins. Optional.get throws
		// NoSuchElementException when there is no match.
		return VUtil.uncheckedCast(getClassInfoList().stream().filter(info -> info.getInterfaceClass() == c).findFirst().get());
	}

	private List<ClassInfo.ClassInfoSer<?>> toSerializableInfos(Collection<IClassInfo<? extends MIObject>> collection) {
		return collection.stream().map(info -> new ClassInfo.ClassInfoSer<>(VUtil.uncheckedCast(info))).collect(Collectors.toList());
	}

	/*
	 * Custom serialization of all required fields
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The class infos are written as ClassInfoSer objects. readExternal must read the three
		// objects in this same order.
		output.writeObject(toSerializableInfos(classInfoList));
		output.writeObject(primitiveInfoList);
		output.writeObject(autosarInfo);
	}

	/*
	 * Custom deserialization of all required fields
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// The order must match writeExternal. The casts are not checked here, so a stream of the
		// wrong type fails only when it is used.
		this.classInfoList = VUtil.uncheckedCast(input.readObject());
		this.primitiveInfoList = VUtil.uncheckedCast(input.readObject());
		this.autosarInfo = VUtil.uncheckedCast(input.readObject());
	}

	private Collection<IClassInfo<? extends MIObject>> classInfoList;
	private Collection<IPrimitiveInfo<?>> primitiveInfoList;
	private IClassInfo<MIAUTOSAR> autosarInfo;
}
