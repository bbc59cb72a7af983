/*
 * Tests the generated coroutine gRPC bindings of the management service over an in-process server
 * and channel. It covers a unary call, a server-streaming call, the unimplemented reply of RPCs
 * that are not overridden, and the method descriptors. JUnit builds a new instance for each test,
 * so each test gets its own server name, server and channel, and tearDown shuts both down.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.lang.reflect.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import selrotix.management_interface.ManagementInterface.TunnelState
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineStub

class ManagementServiceGrpcKtTest {
    /**
     * Overrides only two RPCs; every other RPC keeps the base class behaviour that the
     * unimplemented test checks.
     */
    private val daemon = object : ManagementServiceCoroutineImplBase() {
        override suspend fun getTunnelState(request: Empty): TunnelState =
            TunnelState.newBuilder().setState("connected").build()

        override fun getSplitTunnelProcesses(request: Empty): Flow<Int32Value> =
            flowOf(Int32Value.of(11), Int32Value.of(22))
    }
    /**
     * A generated unique name keeps in-process servers from different tests apart.
     */
    private val name = InProcessServerBuilder.generateName()
    /**
     * directExecutor runs calls on the calling thread without a thread pool; the server starts as
     * soon as the instance is built.
     */
    private val server: Server =
        InProcessServerBuilder.forName(name).directExecutor().addService(daemon).build().start()
    private val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor().build()
    private val stub = ManagementServiceCoroutineStub(channel)
    private val empty = Empty.getDefaultInstance()

    @After
    fun tearDown() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    @Test
    fun unaryCallReturnsTheServersReply() = runBlocking {
        assertEquals("connected", stub.getTunnelState(empty).state)
    }

    @Test
    fun serverStreamingCallEmitsEachMessage() = runBlocking {
        assertEquals(listOf(11, 22), stub.getSplitTunnelProcesses(empty).toList().map { it.value })
    }

    @Test
    fun rpcsLeftAloneFailAsUnimplementedNamingTheMethod() = runBlocking {
        // fail throws an AssertionError, not a StatusException, so a call that succeeds is not
        // caught here and still fails the test.
        suspend fun expectUnimplemented(name: String, call: suspend () -> Unit) {
            try {
                call()
                fail("$name should have failed")
            } catch (e: StatusException) {
                assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
                // The description names the full service and the RPC's proto name, for example
                // ConnectTunnel, not the Kotlin method name.
                assertEquals("Method selrotix.management_interface.ManagementService.$name is unimplemented", e.status.description)
            }
        }
        expectUnimplemented("ConnectTunnel") { stub.connectTunnel(empty) }
        // The streaming call only runs, and fails, when its flow is collected.
        expectUnimplemented("EventsListen") { stub.eventsListen(empty).toList() }
    }

    @Test
    fun descriptorsAreTheGeneratedOnesAndAllAreBound() {
        val methods = ManagementServiceGrpc.getServiceDescriptor().methods
        assertEquals(71, methods.size)
        assertSame(ManagementServiceGrpc.getServiceDescriptor(), ManagementServiceGrpcKt.serviceDescriptor)
        assertEquals(ManagementServiceGrpcKt.SERVICE_NAME, ManagementServiceGrpcKt.serviceDescriptor.name)
        // Collects the static getters named get…Method or is…Method by reflection; invoke(null)
        // works because they are static.
        val exposed = ManagementServiceGrpcKt::class.java.methods
            .filter { Modifier.isStatic(it.modifiers) && it.name.matches(Regex("(get|is)\\w+Method")) }
            .map { it.invoke(null) as io.grpc.MethodDescriptor<*, *> }
        // Sorted names must match, so every RPC has exactly one getter.
        assertEquals(methods.map { it.fullMethodName }.sorted(), exposed.map { it.fullMethodName }.sorted())
        // Identity checks that the getters return the very descriptor objects of the service, not
        // equal copies.
        assertTrue(exposed.all { e -> methods.any { it === e } })
        val bound = daemon.bindService()
        assertSame(ManagementServiceGrpc.getServiceDescriptor(), bound.serviceDescriptor)
        // bindService must bind each RPC to that same descriptor object.
        for (method in methods) assertSame(method, bound.getMethod(method.fullMethodName).methodDescriptor)
    }
}
