// Stand-in for Compose's AnnotatedString: text with styled and tagged ranges; Builder keeps a stack of open ranges.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Range<SpanStyle>> spanStyles;
    public final List<Range<String>> annotations;

    /**
     * paragraphStyles is dropped; Compose's AnnotatedString keeps it.
     */
    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<ParagraphStyle>> paragraphStyles,
                           List<Range<String>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** The string annotations with this tag whose range intersects [start, end], as Compose tests it. */
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> found = new ArrayList<>();
        for (Range<String> range : annotations) {
            if (tag.equals(range.tag) && (Math.max(start, range.start) < Math.min(end, range.end)
                    || contains(range.start, range.end, start, end) || contains(start, end, range.start, range.end))) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }

    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final List<MutableRange<SpanStyle>> spanStyles = new ArrayList<>();
        public final List<MutableRange<ParagraphStyle>> paragraphStyles = new ArrayList<>();
        public final List<MutableRange<String>> annotations = new ArrayList<>();
        private final List<MutableRange<?>> open = new ArrayList<>();

        public int pushStringAnnotation(String tag, String annotation) {
            return push(annotations, new MutableRange<>(annotation, text.length(), tag));
        }

        public int pushStyle(SpanStyle style) {
            return push(spanStyles, new MutableRange<>(style, text.length(), ""));
        }

        private <T> int push(List<MutableRange<T>> list, MutableRange<T> range) {
            list.add(range);
            open.add(range);
            return open.size() - 1;
        }

        public void pop() {
            // An empty stack throws IndexOutOfBoundsException here and IllegalStateException in
            // Compose.
            open.remove(open.size() - 1).end = text.length();
        }

        /** Pops until the range pushed at index is closed. */
        public void pop(int index) {
            // An index at or past the stack size pops nothing here; Compose throws
            // IllegalStateException for it.
            while (open.size() > index) {
                pop();
            }
        }

        public static final class MutableRange<T> {
            final T item;
            final int start;
            int end = Integer.MIN_VALUE;
            final String tag;

            MutableRange(T item, int start, String tag) {
                this.item = item;
                this.start = start;
                this.tag = tag;
            }

            /** The range, ending at defaultEnd if it was never popped. */
            public Range<T> toRange(int defaultEnd) {
                return new Range<>(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
            }
        }
    }
}
