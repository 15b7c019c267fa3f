package com.vector.cfg.util.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;

import java.util.List;

import org.junit.jupiter.api.Test;

class ActivityBrokerTest {

    /** Runs "compile" (successful) and then "link", which fails. */
    static final class BuildProvider extends AbstractActivityProvider<String> {

        private final IActivityBrokerInternal broker = ActivityBrokerBuilder.newBuilder(this, "Build").buildBroker();

        @Override
        public IActivityBrokerInternal getBroker() {
            return broker;
        }

        @Override
        protected String executeInternal() {
            final IActivityItem root = broker.getRoot();
            final String objects = root.createSubActivity("compile").execute(() -> "main.o");
            root.createSubActivity("link").execute(() -> {
                throw new IllegalStateException("undefined symbol main in " + objects);
            });
            return "unreachable";
        }
    }

    @Test
    void runsTreeOfActivitiesToItsExecutionResult() {
        final IActivityReturnValueResult<String> result = new BuildProvider().execute();

        assertEquals(EExecutionResult.ERROR, result.getExecutionResult());
        assertTrue(result.getMessage().get().toString().contains("The Activity 'link' was not successful, so 'Build' was aborted."));
        final List<IActivityResult> subResults = result.getSubResults();
        assertEquals(List.of("compile", "link"), subResults.stream().map(r -> r.getActivity().getName()).toList());
        assertEquals(EExecutionResult.SUCCESSFUL, subResults.get(0).getExecutionResult());
        assertEquals(EExecutionResult.FATAL_ERROR, subResults.get(1).getExecutionResult());
        assertEquals(EExecutionResult.FATAL_ERROR, result.getEffectiveExecutionResult());
        assertTrue(result.getUserMessageAndSubResults().toString().contains("undefined symbol main in main.o"),
                result.getUserMessageAndSubResults().toString());
    }
}
