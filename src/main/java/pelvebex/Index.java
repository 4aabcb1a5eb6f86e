/*
 * Collects the reflection metadata singletons of the mdk and quark types into one static list.
 * Reading classes or calling load initializes Index, which reads each singleton field in list
 * order. Each read runs that metadata class's static initializer, whose constructor fills in the
 * type's name, fields, method handles and parents. Method handle classes, such as the _Method
 * wrappers, are not listed here; a Class entry creates its own handles in its constructor, as the
 * DiscoClient metadata does.
 */
package pelvebex;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Index of every metadata singleton. Loading this class creates each one, and so registers each
 * described type by name for quark.reflect.Class.get.
 */
public class Index {

    /**
     * Each entry is the singleton's value when Index initializes, so later reassigning a singleton
     * field does not change the list. Final fixes only the reference: the ArrayList copy made from
     * Arrays.asList can still be added to or cut down at runtime. A type must appear here for
     * Index alone to build its metadata.
     */
    public static final ArrayList<quark.reflect.Class> classes = new ArrayList<quark.reflect.Class>(Arrays.asList(
        mdk_discovery_Node.singleton,
        mdk_discovery_protocol_Active.singleton,
        mdk_discovery_protocol_DiscoClient.singleton,
        mdk_discovery_protocol_DiscoClientFactory.singleton,
        mdk_discovery_protocol_Expire.singleton,
        mdk_discovery_synapse_Synapse.singleton,
        mdk_protocol_SharedContext.singleton,
        mdk_runtime_EnvironmentVariables.singleton,
        mdk_runtime_FakeEnvVars.singleton,
        mdk_runtime_FakeTime.singleton,
        mdk_runtime_FakeWSActor.singleton,
        mdk_runtime_FakeWebSockets.singleton,
        mdk_runtime_Happening.singleton,
        mdk_runtime_MDKRuntime.singleton,
        mdk_runtime_QuarkRuntimeTime.singleton,
        mdk_runtime_QuarkRuntimeWSActor.singleton,
        mdk_runtime_QuarkRuntimeWebSockets.singleton,
        mdk_runtime_RealEnvVars.singleton,
        mdk_runtime_Schedule.singleton,
        mdk_runtime_SchedulingActor.singleton,
        mdk_runtime_Time.singleton,
        mdk_runtime_WSActor.singleton,
        mdk_runtime_WSClose.singleton,
        mdk_runtime_WSClosed.singleton,
        mdk_runtime_WSConnectError.singleton,
        mdk_runtime_WSMessage.singleton,
        mdk_runtime_WebSockets.singleton,
        mdk_runtime_actors__StartStopActor.singleton,
        mdk_runtime_files_FileActor.singleton,
        mdk_runtime_files_FileActorImpl.singleton,
        mdk_runtime_files_FileContents.singleton,
        mdk_runtime_files_FileDeleted.singleton,
        mdk_runtime_promise__CallIfIsInstance.singleton,
        mdk_runtime_promise__Callback.singleton,
        mdk_runtime_promise__CallbackEvent.singleton,
        mdk_runtime_promise__ChainPromise.singleton,
        mdk_runtime_promise__Passthrough.singleton,
        mdk_tracing_FakeTracer.singleton,
        mdk_tracing_Tracer.singleton,
        mdk_tracing_TracingDestination.singleton,
        mdk_tracing_api_ApiHandler.singleton,
        mdk_tracing_api_GetLogEventsRequest.singleton,
        mdk_tracing_api_GetLogEventsResult.singleton,
        mdk_tracing_protocol_LogAck.singleton,
        mdk_tracing_protocol_LogEvent.singleton,
        quark__IOHTTPHandler.singleton,
        quark__IOScheduleTask.singleton,
        quark__Passthrough.singleton,
        quark_behaviors_CircuitBreaker.singleton,
        quark_behaviors_RPCError.singleton,
        quark_behaviors_RPCRequest.singleton,
        quark_concurrent_Event.singleton,
        quark_concurrent_FutureCompletion.singleton,
        quark_mock_MockMessage.singleton,
        quark_mock_MockResponse.singleton,
        quark_mock_MockRuntime.singleton,
        quark_mock_MockRuntimeTest.singleton,
        quark_mock_MockSocket.singleton,
        quark_mock_MockTask.singleton,
        quark_mock_RequestEvent.singleton,
        quark_spi_api_tracing_RuntimeProxy.singleton,
        quark_spi_api_tracing_ServletProxy.singleton,
        quark_spi_api_tracing_WSHandlerProxy.singleton,
        quark_spi_api_tracing_WSServletProxy.singleton,
        quark_test_Harness.singleton,
        quark_test_MethodTest.singleton,
        quark_test_SafeMethodCaller.singleton
    ));

    /** Does nothing itself: calling it makes sure the singletons above exist. */
    public static void load() {
    }
}
