/*
 * Observes the platform's StartupEvent and, when it fires, looks up the
 * DataIndexStorageServiceImpl instance from the Arc container, so that the bean and its
 * post-construct cache creation run at application start rather than at first injection.
 */
package org.kie.kogito.index;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

/** Creates the {@code @Startup} bean {@link DataIndexStorageServiceImpl} when the application starts. */
public class DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
        implements InjectableObserverMethod<Object> {

    @Override
    public Class<?> getBeanClass() {
        return DataIndexStorageServiceImpl.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public void notify(EventContext<Object> context) {
        // The instance is fetched only so that it gets created; the returned object is dropped.
        Arc.container().instance(DataIndexStorageServiceImpl.class).get();
    }
}
