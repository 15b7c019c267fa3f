package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.davinci.util.base.VStringUtil;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Static helpers only. The private constructor on an abstract class blocks both instances and
 * subclasses.
 */
public abstract class NamespaceUtil {
    private static final String NAMESPACE_SYMBOL_PREFIX = "ns";

    private NamespaceUtil() {
    }

    /**
     * Requires one or more word-character runs joined by "::". For example "a::b_1" matches, but
     * "a::" and "" do not. A null namespace throws.
     */
    public static boolean isValidNamepace(final String namespace) {
        return namespace.matches(VALID_NAMESPACE_REGEX);
    }

    private static final String VALID_NAMESPACE_REGEX = "\\w+(::\\w+)*";


    /**
     * Get namespace symbol for given instance
     *
     * @param toRead instance
     * @return namespace symbols
     */
    public static List<String> getNamespaceSymbols(MIHasNamespaceSymbolProps toRead) {
        // Null or empty symbols are skipped, so the result can be shorter than the namespace list.
        List<MISymbolProps> namespaces = toRead.getNamespace();
        ImmutableList.Builder<String> result = ImmutableList.builder();
        for (MISymbolProps sp : namespaces) {
            String symbol = sp.getSymbol();
            if (!VStringUtil.isNullOrEmpty(symbol)) {
                result.add(symbol);
            }
        }
        return result.build();
    }

    /**
     * Set namespace symbol for given instance
     *
     * @param toWrite instance which shall receive the namespace symbols
     * @param symbols namespace to set
     */
    public static void setNamespaceSymbols(MIHasNamespaceSymbolProps toWrite, @Nonnull List<String> symbols) {
        Preconditions.checkNotNull(symbols, "symbols must not be null");
        List<MISymbolProps> namespaces = toWrite.getNamespace();
        IModelOperations modelOps = toWrite.getProjectContext().getService(IModelOperations.class);
        if (symbols.isEmpty() && !namespaces.isEmpty()) {
            // if symbols is empty, but not the namespaces symbols list => delete all namespaces symbols
            for (MISymbolProps sp : ImmutableList.copyOf(namespaces)) {
                modelOps.deleteFromModel(sp);
            }
            return;
        }
        IShortnameAccess shortnameAccess = toWrite.getProjectContext().getService(IShortnameAccess.class);
        int size = symbols.size();
        int namespaceSize = namespaces.size();
        if (size < namespaceSize) {
            //more namespaces than symbols => delete namespaces symbols from back until the  namespaces.size() == symbols.size()
            final int minIndex = namespaceSize - (namespaceSize - size);
            for (int i = namespaceSize - 1; i >= minIndex; i--) {
                modelOps.deleteFromModel(namespaces.get(i));
            }
        } else if (size > namespaceSize) {
            //more symbols than namespaces symbols => create new symbols at the back until the namespace symbols size == symbols size
            IMdfAccess mdfAccess = toWrite.getProjectContext().getService(IMdfAccess.class);
            for (int i = 0; i < size - namespaceSize; i++) {
                MISymbolProps symbolProps = mdfAccess.createMDFObject(MISymbolProps.class);
                // This name is provisional. The loop below renames every entry to its index.
                symbolProps.setName(shortnameAccess.getValidShortname((MIARObject) toWrite, NAMESPACE_SYMBOL_PREFIX + namespaces.size(), 3));
                namespaces.add(symbolProps);
            }
        }
        //Set symbols values to namespace symbols
        for (int i = 0; i < size; i++) {
            String symbol = symbols.get(i);
            if (VStringUtil.isNullOrEmpty(symbol)) {
                throw new IllegalArgumentException("symbol in symbols list must not be null or empty");
            }
            namespaces.get(i).setSymbol(symbol);
            // name each namespace symbol after its index
            namespaces.get(i).setName(NAMESPACE_SYMBOL_PREFIX + i);
        }
    }
}
