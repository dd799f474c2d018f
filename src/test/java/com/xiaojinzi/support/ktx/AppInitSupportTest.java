/*
 * Checks how the app init queue runs its tasks. Each test task appends its priority to a shared
 * list when run, so the list records the execution order. The queue is a singleton shared across
 * tests, so it is emptied before and after each test. The test runs the queue to completion in a
 * blocking call and then checks both the run order and what remains queued.
 */
package com.xiaojinzi.support.ktx;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitSupportTest {

    /**
     * Priorities in the order the tasks actually ran.
     */
    private final List<Integer> ran = new ArrayList<>();

    /**
     * The task list is global, so clearing on both sides keeps tasks from one test out of another.
     */
    @Before
    @After
    public void clearQueue() {
        AppInitSupport.INSTANCE.getTasks().clear();
    }

    /**
     * Builds a task whose body only records its priority.
     */
    private AppInitTask task(int priority) {
        return new AppInitTask(priority, continuation -> {
            ran.add(priority);
            return Unit.INSTANCE;
        });
    }

    /**
     * Blocks until every queued task's body has returned.
     */
    private void execute() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppInitSupport.INSTANCE.execute(continuation));
    }

    @Test
    public void queuedTasksRunHighestPriorityFirstAndStayQueued() throws InterruptedException {
        AppInitSupport.INSTANCE.getTasks().addAll(Arrays.asList(task(1), task(5), task(3), task(2)));

        execute();

        // Tasks were added as 1, 5, 3, 2 and ran highest priority first.
        assertEquals(Arrays.asList(5, 3, 2, 1), ran);
        // Running does not remove tasks from the queue.
        assertEquals(4, AppInitSupport.INSTANCE.getTasks().size());
    }
}
