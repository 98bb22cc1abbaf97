/*
 * Unit test of IndexingService.merge, which decides whether the stored process instance or the
 * incoming event wins.
 */
package org.kie.kogito.index.service;

import static org.junit.Assert.assertSame;

import java.time.ZonedDateTime;

import org.junit.Test;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceState;

/** The merge rules of process-instance events. */
public class IndexingServiceMergeTest {

    static ProcessInstance pi(String lastUpdate, ProcessInstanceState state) {
        ProcessInstance pi = new ProcessInstance();
        pi.id = "p1";
        pi.state = state;
        pi.lastUpdate = lastUpdate == null ? null : ZonedDateTime.parse(lastUpdate);
        return pi;
    }

    @Test
    public void firstEventOrMissingDatesTakeTheEvent() {
        ProcessInstance event = pi(null, ProcessInstanceState.ACTIVE);
        assertSame(event, IndexingService.merge(null, event));
        // An event without lastUpdate replaces even a stored COMPLETED instance that has a date.
        // assertSame requires that the event object itself is returned.
        assertSame(event, IndexingService.merge(pi("2020-01-01T11:00:00Z", ProcessInstanceState.COMPLETED), event));
    }
}
