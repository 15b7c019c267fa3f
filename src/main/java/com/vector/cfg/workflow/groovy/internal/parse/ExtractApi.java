/*
 * Holds a script's extract settings: one target file and a list of elements to exclude. The file
 * is checked through the injected contract when set, and each excluded object is converted to
 * AUTOSAR path strings and checked as it enters the constrained list. The settings object is
 * mutable and returns itself from file() so calls can chain.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.util.collections.ConstrainedList;
import com.vector.cfg.workflow.groovy.parse.IExtractApi;
import com.vector.cfg.workflow.groovy.parse.IWfCommunicationCluster;
import com.vector.cfg.workflow.groovy.parse.WfConverters;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ExtractApi implements IExtractApi
{
    @Nonnull
    private final IContract contract;
    /**
     * Null until setFile or file is called.
     */
    private Path file;
    /**
     * Converter for excluded elements: a communication cluster adds its own path plus the paths of
     * its controller and connector when present, so one cluster gives one to three entries; any
     * other object gives one short-name path. Each resulting string must pass the
     * valid-short-name-path constraint.
     */
    private final ConstrainedList<Object, String> excludedElements = new ConstrainedList<>(4, new Function<Object, Collection<String>>()
    {
        @Override
        public Collection<String> apply(Object o)
        {
            if (o instanceof IWfCommunicationCluster) {
                List<String> elements = new ArrayList<>(3);

                IWfCommunicationCluster cluster = (IWfCommunicationCluster) o;
                elements.add(cluster.getAutosarPath());

                if (cluster.getCommunicationController() != null) {
                    elements.add(cluster.getCommunicationController().getAutosarPath());
                }

                if (cluster.getCommunicationConnector() != null) {
                    elements.add(cluster.getCommunicationConnector().getAutosarPath());
                }

                return elements;
            } else {
                return Collections.singleton(WfConverters.TO_SHORT_NAME_PATH_CONVERTER.apply(o));
            }
        }
    }, Constraints.IS_VALID_AUTOSAR_SHORT_NAME_PATH);

    @Inject
    public ExtractApi(@Nonnull IContract contract)
    {
        this.contract = Preconditions.checkNotNull(contract);
    }

    @Override
    public Path getFile()
    {
        return file;
    }

    @Override
    public IExtractApi file(Object file)
    {
        setFile(file);
        return this;
    }

    @Override
    public void setFile(Object file)
    {
        // The argument is first turned into a script path, then must be an ARXML file and
        // writable, in that order.
        this.file = contract
            .given(file)
            .convert(ScriptConverters.TO_SCRIPT_PATH)
            .ensure(Constraints.IS_ARXML_FILE.andThen(Constraints.IS_WRITABLE));
    }

    @Override
    public ConstrainedList<Object, String> getExcludedElements()
    {
        return excludedElements;
    }

    @Override
    public void setExcludedElements(Collection<?> excludedElements)
    {
        // Replaces the current contents instead of appending to them.
        this.excludedElements.clear();
        this.excludedElements.addAll(excludedElements);
    }
}
