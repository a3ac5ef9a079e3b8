/*
 * Tests where reported exceptions go: with no handler on the context a container throws them
 * wrapped, a DCErrorHandlerImpl caches or throws by its flag, a form binding prefers the handler
 * on the meta object manager, and an application module's piggybacked exceptions are thrown
 * together as one.
 */
package oracle.adf.model.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ResourceBundle;

import oracle.adf.model.BindingContext;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboWarning;
import oracle.jbo.memory.InMemoryApplicationModule;
import oracle.jbo.uicli.binding.JUErrorHandlerThrow;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUFormDef;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.junit.Test;

public class ErrorHandlingTest
{
  /**
   * Returns the JboException the report throws, or null when it returns normally; other exception
   * types propagate and fail the test.
   */
  private static JboException reported(DCBindingContainer bindings, Exception ex)
  {
    try
    {
      bindings.reportException(ex);
    }
    catch (JboException thrown)
    {
      return thrown;
    }
    return null;
  }

  private static JboException reported(DCErrorHandler handler, DCBindingContainer bindings, Exception ex)
  {
    try
    {
      handler.reportException(bindings, ex);
    }
    catch (JboException thrown)
    {
      return thrown;
    }
    return null;
  }

  @Test
  public void containerReportsToTheContextsHandler()
  {
    BindingContext ctx = new BindingContext();
    DCBindingContainer bindings = new DCBindingContainerDef().createBindingContainer(ctx);
    IllegalStateException cause = new IllegalStateException("locked");
    // With no handler on the context, the report throws a JboException whose cause is the reported
    // exception.
    assertSame(cause, reported(bindings, cause).getCause());

    ctx.setErrorHandler(new DCErrorHandlerImpl(false));
    JboException jbo = new JboException(cause);
    // A handler built with false does not throw: the report returns and the exception is cached as
    // given.
    assertEquals(null, reported(bindings, jbo));
    assertEquals(1, bindings.getExceptionsList().size());
    assertSame(jbo, bindings.getExceptionsList().get(0));
  }

  @Test
  public void errorHandlerImplCachesAndThrowsByItsFlag()
  {
    DCBindingContainer bindings = new DCBindingContainer();
    DCErrorHandlerImpl handler = new DCErrorHandlerImpl(true);
    JboException jbo = new JboException(new Exception("a"));
    // A JboException is thrown as it is, while a plain exception is wrapped; both are cached, so
    // the list holds two entries with the wrapper second.
    assertSame(jbo, reported(handler, bindings, jbo));
    Exception plain = new Exception("b");
    JboException wrapped = reported(handler, bindings, plain);
    assertSame(plain, wrapped.getCause());
    assertEquals(2, bindings.getExceptionsList().size());
    assertSame(wrapped, bindings.getExceptionsList().get(1));

    handler.setThrowFlag(false);
    // With the flag cleared nothing is thrown, yet the third report is still cached.
    assertEquals(null, reported(handler, bindings, plain));
    assertEquals(3, bindings.getExceptionsList().size());

    // With the flag off and a null container the handler still throws, by the same wrap rule.
    assertSame(jbo, reported(handler, null, jbo));
    assertSame(plain, reported(handler, null, plain).getCause());
  }

  @Test
  public void formBindingReportsToTheManagersHandlerWhenSet()
  {
    BindingContext ctx = new BindingContext();
    ctx.setErrorHandler(new DCErrorHandlerImpl(false));
    JUFormBinding form = (JUFormBinding)new JUFormDef().createBindingContainer(ctx);
    Exception ex = new Exception("x");
    // The manager's handler is static, so finally clears it to keep other tests on the context's
    // handler.
    JUMetaObjectManager.setErrorHandler(new JUErrorHandlerThrow());
    try
    {
      assertSame(ex, reported(form, ex).getCause());
      // The manager's handler is used instead of the context's, so nothing reaches the container's
      // list.
      assertTrue(form.getExceptionsList().isEmpty());
    }
    finally
    {
      JUMetaObjectManager.setErrorHandler(null);
    }
    // Once the manager's handler is cleared, the form falls back to the context's non-throwing
    // handler and caches.
    assertEquals(null, reported(form, ex));
    assertEquals(1, form.getExceptionsList().size());
  }

  @Test
  public void piggybackedExceptionsAreThrownAsOne()
  {
    InMemoryApplicationModule am = new InMemoryApplicationModule();
    new DCDataControl("Dept1").setApplicationModule(am);
    JboExceptionHandler handler = am.getExceptionHandler();
    // Called with null before any exception is handled, it must not throw.
    handler.finishedProcessingPiggyback(null);

    Exception first = new Exception("first");
    Exception second = new Exception("second");
    handler.handleException(first, false);
    // The warning is not gathered: the details hold only the two exceptions, in the order handled.
    handler.handleWarning(new JboWarning("ignored"));
    handler.handleException(second, false);
    try
    {
      handler.finishedProcessingPiggyback(new Exception[0]);
      fail();
    }
    catch (JboException e)
    {
      // The message is the text of key 34005 in the UI bundle of the default locale.
      assertEquals(ResourceBundle.getBundle("oracle.jbo.uicli.UIMessageBundle").getString("34005"), e.getMessage());
      assertArrayEquals(new Exception[] {first, second}, e.getDetails());
    }
    // A later finish with null does not throw again, so the throw ends the round.
    handler.finishedProcessingPiggyback(null);
  }
}
