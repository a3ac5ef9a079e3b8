package oracle.adf.model.binding;

import java.util.EventListener;

/**
 * Told of changes in a binding container before they happen, so that it may validate them.
 *
 * @see DCBindingContainerValidationAdapter
 */
public interface DCBindingContainerValidationListener extends EventListener
{
  /**
   * Fired by DCBindingContainer.fireBeforeCurrencyChange, before the current row changes.
   */
  void beforeCurrencyChange(DCBindingContainerValidationEvent event);

  void beforeSetAttribute(DCBindingContainerValidationEvent event);

  void beforeSaveTransaction(DCBindingContainerValidationEvent event);
}
