package oracle.adf.model.binding;

import java.util.ArrayList;

import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboWarning;
import oracle.jbo.common.Diagnostic;

    public final class DCDataControl$1
     implements JboExceptionHandler
    {
      ArrayList exceptions;
      final DCDataControl dataControl;
      private static Class uiMessageBundleClass;
      
      void init()
      {
        exceptions = null;
      }

      /**
       * Exceptions are only collected here, the list being created on first use; they are thrown
       * together later in finishedProcessingPiggyback.
       */
      public void handleException(Exception exception, boolean flag)
      {
        if(exceptions == null)
          exceptions = new ArrayList(5);
        exceptions.add(exception);
      }

      public void handleWarning(JboWarning jbowarning)
      {
        // Warnings are never collected or thrown, only printed while diagnostics are on.
        if(Diagnostic.isOn())
          Diagnostic.println(jbowarning.getMessage());
      }

      /**
       * The passed array is ignored; only exceptions gathered by handleException are wrapped into
       * one JboException.
       */
      public void finishedProcessingPiggyback(Exception aexception[])
      {
        if(exceptions != null && exceptions.size() > 0)
        {
          Class class1;
          // The bundle class is looked up once and cached in a static field shared by all
          // instances.
          if(uiMessageBundleClass == null)
            class1 = uiMessageBundleClass = class$("oracle.jbo.uicli.UIMessageBundle");
          else
            class1 = uiMessageBundleClass;
          JboException jboexception = new JboException(class1, "34005", null, (Exception[])exceptions.toArray(new Exception[exceptions.size()]));
          // The list is cleared before throwing so the next piggyback round starts empty rather
          // than rethrowing old exceptions.
          exceptions = null;
          throw jboexception;
        } else
        {
          return;
        }
      }

          public DCDataControl$1(DCDataControl d)
          {
              super();
              dataControl = d;
                // Starts with no collected exceptions.
                init();
                
          }
          static Class class$(String s) {
                try {
                    return Class.forName(s);
                } catch (ClassNotFoundException classnotfoundexception) {
                        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
        }

    }
