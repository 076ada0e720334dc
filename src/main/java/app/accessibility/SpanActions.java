/*
 * Declares isEnabled and holds eight empty nested classes: the abstract BaseSpan and seven final
 * subclasses of it, which carry no fields or methods and differ only by type.
 */
package app.accessibility;

public interface SpanActions {

    /**
     * Base class of the nested argument types.
     */
    abstract class BaseSpan {
    }

    final class TextSpan extends BaseSpan {
    }

    final class ButtonSpan extends BaseSpan {
    }

    final class ToggleSpan extends BaseSpan {
    }

    final class LinkSpan extends BaseSpan {
    }

    final class ImageSpan extends BaseSpan {
    }

    final class IconSpan extends BaseSpan {
    }

    final class ContentSpan extends BaseSpan {
    }

    boolean isEnabled();

}
