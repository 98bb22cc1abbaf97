package org.kie.kogito.index.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceState;

/** The merge rules of process-instance events. */
public class IndexingServiceMergeTest {

    static ProcessInstance pi(String lastUpdate, ProcessInstanceState state, String... nodes) {
        ProcessInstance pi = new ProcessInstance();
        pi.id = "p1";
        pi.state = state;
        pi.lastUpdate = lastUpdate == null ? null : ZonedDateTime.parse(lastUpdate);
        pi.nodes = new ArrayList<>();
        for (String n : nodes) {
            NodeInstance node = new NodeInstance();
            node.id = n.split(":")[0];
            node.name = n;
            pi.nodes.add(node);
        }
        return pi;
    }

    static List<String> nodes(ProcessInstance pi) {
        return pi.nodes.stream().map(n -> n.name).collect(Collectors.toList());
    }

    @Test
    public void newerEventWinsAndNodesMergeById() {
        ProcessInstance stored = pi("2020-01-01T10:00:00Z", ProcessInstanceState.ACTIVE, "a:old", "b:old");
        ProcessInstance merged = IndexingService.merge(stored, pi("2020-01-01T11:00:00Z", ProcessInstanceState.COMPLETED, "b:new", "c:new"));
        assertEquals(ProcessInstanceState.COMPLETED, merged.state);
        assertEquals(List.of("a:old", "b:new", "c:new"), nodes(merged));
    }

    @Test
    public void olderEventKeepsStoredFieldsAndAddsOnlyUnknownNodes() {
        ProcessInstance stored = pi("2020-01-01T11:00:00Z", ProcessInstanceState.COMPLETED, "b:new");
        ProcessInstance merged = IndexingService.merge(stored, pi("2020-01-01T10:00:00Z", ProcessInstanceState.ACTIVE, "a:old", "b:old"));
        assertSame(stored, merged);
        assertEquals(ProcessInstanceState.COMPLETED, merged.state);
        assertEquals(ZonedDateTime.parse("2020-01-01T11:00:00Z"), merged.lastUpdate);
        assertEquals(List.of("a:old", "b:new"), nodes(merged));
    }

    @Test
    public void firstEventOrMissingDatesTakeTheEvent() {
        ProcessInstance event = pi(null, ProcessInstanceState.ACTIVE, "a:x");
        assertSame(event, IndexingService.merge(null, event));
        assertSame(event, IndexingService.merge(pi("2020-01-01T11:00:00Z", ProcessInstanceState.COMPLETED), event));
    }
}
