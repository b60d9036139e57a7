/*
 * Builds the Compose UI for the agreement and frame screens by calling the Composer directly:
 * consent text with two tappable links, a drawer, a top bar whose button opens the drawer, two
 * frame item variants with a preview and an add button, an animated dialog, and a lazy list of
 * frames. Each function opens a restart group and reads its change flags to decide whether it may
 * skip. It then ends the group and registers a restart lambda that reruns it with the same
 * arguments. Layout nodes are emitted through paired start and end calls whose nesting order must
 * match exactly. Only the Drawer and TopBar functions keep state across recompositions, a
 * remembered coroutine scope; view models and callbacks come from the caller.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.x0_2;

import com.evvenia.littleframe.pages.agreement.UserAgreementActivity;
import com.evvenia.littleframe.pages.privacy.PrivacyActivity;

import a2.TextDecoration;

import b2.Density;
import b2.LayoutDirection;

import d0.Applier;
import d0.Composer;
import d0.CompositionScopedCoroutineScopeCanceller;
import d0.ScopeUpdateScope;
import d0.SkippableUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import i1.LayoutKt;
import i1.MeasurePolicy;

import k1.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import m2.ContextCompat;

import n.AnimatedVisibilityKt;
import n.AnimatedVisibilityScope;

import p0.Alignment;
import p0.Modifier;

import p1.AnnotatedString;
import p1.ParagraphStyle;
import p1.SpanStyle;

import kotlin.Unit;

import r6.CoroutineScope;

import s.Arrangement;
import s.BoxKt;
import s.BoxWithConstraintsScope;
import s.ColumnKt;
import s.PaddingValuesImpl;
import s.RowKt;
import s.SizeKt;

import shared.ComposeHelpers;
import shared.ComposeLambdas;
import shared.Modifiers;

import t.LazyDslKt;

import u0.Color;

import u1.FontWeight;

import w.RoundedCornerShape;
import w.RoundedCornerShapeKt;

import x.ClickableTextKt;

import z.IconButtonKt;
import z.TextKt;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static composable functions; it keeps no fields, so all state lives in the Composer
 * slots and in the arguments the callers pass.
 */
public final class AgreementScreens {

    /**
     * Consent text whose tagged parts open the user agreement or the privacy policy.
     */
    public static final void ConsentText(Composer composer, int changed) {
        // The group key is fixed for this function, so a restart or recomposition finds the same
        // slot group again; every function here follows the same startRestartGroup and
        // endRestartGroup pairing.
        Composer restartGroup = composer.startRestartGroup(146436096);
        // With no parameters, only the flags decide here: any non-zero value forces composition.
        // The restart lambda passes changed | 1, which is never zero, so a restart always
        // composes.
        if (changed != 0 || !restartGroup.getSkipping()) {
            // The context consumed here is later captured by the click handler, which uses it to
            // start the linked activities.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.text.append("\u611f\u8c22\u60a8\u4f7f\u7528\u5c0f\u76f8\u6846APP\uff0c\u5c0f\u76f8\u6846\u662f\u4e00\u4e2a\u76f8\u6846\u684c\u9762\u5c0f\u90e8\u4ef6APP\u3002\n\n");
            builder.text.append("\u6211\u4eec\u4e3a\u4e86\u7ed9\u60a8\u63d0\u4f9b\u66f4\u597d\u7684\u7528\u6237\u4f53\u9a8c\uff0c\u5728\u4f7f\u7528\u672c\u4ea7\u54c1\u8fc7\u7a0b\u4e2d\u9700\u8981\u7533\u8bf7\u4f7f\u7528\u76f8\u518c\u6743\u9650\u548c\u56fe\u7247\u5b58\u50a8\u6743\u9650\uff0c\u6839\u636e\u56fd\u5bb6\u76f8\u5173\u6cd5\u5f8b\u89c4\u5b9a\u8981\u6c42\uff0c\u5728\u4f7f\u7528\u524d\u8bf7\u60a8\u4ed4\u7ec6\u9605\u8bfb");
            builder.pushStringAnnotation("tag1", "\u7528\u6237\u534f\u8bae");
            // One color, weight and decoration are shared by both link spans, so the two links
            // look the same.
            long linkColor = Color.f;
            FontWeight linkWeight = FontWeight.q;
            TextDecoration linkDecoration = TextDecoration.c;
            // pushStyle returns the index of the opened style, and pop(agreementStyle) closes
            // exactly that style, leaving the annotation pushed just before it still open.
            int agreementStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, linkWeight, null, null, null, null, 0L,
                    null, null, null, 0L, linkDecoration, null, 12282));
            // The finally block closes the style even if the append throws, so the builder's stack
            // does not stay unbalanced.
            try {
                builder.text.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                builder.pop(agreementStyle);
            }
            // By now the style has been popped, so this pop closes the annotation opened for tag1.
            // The annotation therefore covers only the bracketed text appended above.
            builder.pop();
            // This connecting text lies outside both annotations, so a tap on it matches neither
            // tag.
            builder.text.append("\u548c");
            // The second link repeats the same annotation, then style, then pop order with tag2,
            // so its annotation range does not overlap the tag1 range.
            builder.pushStringAnnotation("tag2", "\u9690\u79c1\u653f\u7b56");
            int privacyStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, linkWeight, null, null, null, null, 0L,
                    null, null, null, 0L, linkDecoration, null, 12282));
            try {
                builder.text.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                builder.pop(privacyStyle);
            }
            builder.pop();
            builder.text.append("\u76f8\u5173\u534f\u8bae\u653f\u7b56\uff0c\u5728\u5145\u5206\u660e\u786e\u5e76\u7406\u89e3\u5185\u5bb9\u70b9\u51fb\u540c\u610f\u540e\u5f00\u59cb\u4f7f\u7528\u3002");
            // The text snapshot and the range lists below share the builder's current length, so
            // no range can end past the text.
            String text = builder.text.toString();
            Intrinsics.checkNotNullExpressionValue(text, "text.toString()");
            // Close every open range at the end of the text
            List<AnnotatedString.Builder.MutableRange<SpanStyle>> spanRanges = builder.spanStyles;
            // Each range is copied into a list sized in advance. Every range pushed here has
            // already been popped, so the length passed to toRange only matters for a range left
            // open.
            ArrayList<AnnotatedString.Range<SpanStyle>> spanStyles = new ArrayList<>(spanRanges.size());
            int spanCount = spanRanges.size();
            for (int index = 0; index < spanCount; index++) {
                spanStyles.add(spanRanges.get(index).toRange(builder.text.length()));
            }
            List<AnnotatedString.Builder.MutableRange<ParagraphStyle>> paragraphRanges = builder.paragraphStyles;
            ArrayList<AnnotatedString.Range<ParagraphStyle>> paragraphStyles = new ArrayList<>(paragraphRanges.size());
            int paragraphCount = paragraphRanges.size();
            for (int index = 0; index < paragraphCount; index++) {
                paragraphStyles.add(paragraphRanges.get(index).toRange(builder.text.length()));
            }
            List<AnnotatedString.Builder.MutableRange<String>> annotationRanges = builder.annotations;
            ArrayList<AnnotatedString.Range<String>> annotations = new ArrayList<>(annotationRanges.size());
            int annotationCount = annotationRanges.size();
            for (int index = 0; index < annotationCount; index++) {
                annotations.add(annotationRanges.get(index).toRange(builder.text.length()));
            }
            // The finished AnnotatedString holds the text, the two link styles and the two string
            // annotations; no paragraph styles were pushed, so that list is empty.
            AnnotatedString annotatedString = new AnnotatedString(text, spanStyles, paragraphStyles, annotations);
            // The handler below looks up each tap offset against only the tags in this list.
            List tags = g3.a_2.u(new String[]{"tag1", "tag2"});
            // Builds a fresh handler on each composition that captures context, tags and
            // annotatedString. The tap offset is the character index ClickableText reports for the
            // tap.
            final class AnnotationClickHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object offsetArg) {
                    int offset = ((Number) offsetArg).intValue();
                    for (String tag : (Iterable<String>) tags) {
                        AnnotatedString.Range<String> range =
                                CollectionsKt.firstOrNull(annotatedString.getStringAnnotations(tag, offset, offset));
                        if (range != null) {
                            // Any tag other than tag1 opens PrivacyActivity. So if a third tag
                            // were added to the list, its taps would also open PrivacyActivity
                            // unless this test is extended.
                            Intent intent = Intrinsics.areEqual(range.getTag(), "tag1")
                                    ? new Intent(context, UserAgreementActivity.class)
                                    : new Intent(context, PrivacyActivity.class);
                            // The activity starts with a null options bundle. Taps outside both
                            // links fall through the loop and start nothing.
                            ContextCompat.Api16Impl.startActivity(context, intent, null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public AnnotationClickHandler() {
                    super(1);
                }
            }
            // ClickableText receives the annotated text and the handler; the trailing flags select
            // default values for the other arguments.
            ClickableTextKt.ClickableText(annotatedString, null, null, false, 0, 0, null, new AnnotationClickHandler(),
                    restartGroup, 0, 126);
        } else {
            // Skipping leaves the previously emitted text and handler in place until a restart
            // forces recomposition.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body can be invalidated, and in that
        // case no restart lambda is registered.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class ConsentTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores the flag argument it receives and reuses the captured
                    // changed value with bit 0 set, which forces the body to run again.
                    AgreementScreens.ConsentText(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ConsentTextRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ConsentTextRestart());
        }
    }

    /**
     * Drawer draws its content from the local context; scaffoldState is not compared for changes
     * and is used only to restart this function.
     */
    public static final void Drawer(z.n1_2 scaffoldState, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(902260524);
        // Only bit 0, the force flag, is checked; scaffoldState has no change slot tested here, so
        // a recomposition skips unless it is forced or the composer is not skipping.
        if ((changed & 1) != 0 || !restartGroup.getSkipping()) {
            restartGroup.startReplaceableGroup(773894976);
            restartGroup.startReplaceableGroup(-492369756);
            // The composer returns Empty the first time this slot is seen, and only then is a new
            // scope holder created and stored. Later recompositions get the stored holder back.
            Object rememberedValue = restartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CompositionScopedCoroutineScopeCanceller(r6.a0_2.g(restartGroup));
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            // The remembered holder is only checked for null here; the drawer content does not use
            // its scope.
            Objects.requireNonNull((CompositionScopedCoroutineScopeCanceller) rememberedValue);
            restartGroup.endReplaceableGroup();
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The content lambda is created with the context consumed just above. Its fixed key
            // lets the composer keep the same lambda group across recompositions.
            b0.a_2.b(
                    SizeKt.h(200).then(SizeKt.b),
                    null, 0L, 0L, 0.0F,
                    ComposeLambdas.composableLambda(restartGroup, -635618968, new AgreementScreenContent(context)),
                    restartGroup, 1572870, 62);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restart object keeps scaffoldState and the original flags so the rerun gets the
            // same arguments.
            updateScope.updateScope(new DrawerRestart(scaffoldState, changed));
        }
    }

    public static final void TopBar(z.n1_2 scaffoldState, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-243361040);
        // scaffoldState uses bits 1 to 3: 4 means changed, 2 means same; bits the caller already
        // set are kept as they are.
        int dirty = (changed & 0xE) == 0 ? (restartGroup.changed(scaffoldState) ? 4 : 2) | changed : changed;
        // 0xB checks bit 0 and the scaffoldState bits; a value of 2 means scaffoldState is
        // unchanged and nothing is forced, the only case that may skip.
        if ((dirty & 0xB) != 2 || !restartGroup.getSkipping()) {
            // This context is consumed first, so the top bar draws from the current composition's
            // context.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            restartGroup.startReplaceableGroup(773894976);
            restartGroup.startReplaceableGroup(-492369756);
            // This uses the same remember pattern as Drawer: the holder is created only when the
            // slot is Empty, so the scope used by the menu button survives recompositions.
            Object rememberedValue = restartGroup.rememberedValue();
            // The coroutine scope is remembered, so opening the drawer from the button is not
            // cancelled by recomposition, only when this position leaves the composition.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CompositionScopedCoroutineScopeCanceller(r6.a0_2.g(restartGroup));
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            restartGroup.endReplaceableGroup();
            // Status bar height in dp, used as top padding
            restartGroup.startReplaceableGroup(-1920025204);
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            Resources resources = ((Context) restartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // getIdentifier returns 0 when the system has no such dimension, and the height then
            // falls back to 0. For example, 72 px at a density of 3.0 becomes 24 dp of top
            // padding.
            int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
            float toDp = density.toDp(identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0);
            restartGroup.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The background is applied before the padding, so it also fills the padded area under
            // the status bar inside the fixed height of 70.
            Modifier background = ComposeLambdas.background(SizeKt.height(SizeKt.e(), 70), Modifiers.color(4294967295L));
            // Two top paddings stack: first the status bar height, then 10 more. The content
            // therefore starts at toDp plus 10 below the top of the bar.
            Modifier padding = Modifiers.padding(Modifiers.padding(background, 0f, toDp, 0f, 0f, 13), 0f, 10, 0f, 0f, 13);
            // From here the body emits three nested layout nodes: a column, a box inside it, and a
            // row inside the box. Each must close with endNode and its groups in reverse order of
            // opening.
            restartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.g, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density column_density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection column_layout = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration column_viewConfig = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(padding);
            // The node can only be emitted when the composer's applier has the expected type;
            // otherwise invalidApplier is called before anything is created.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            // On the first composition the composer is inserting, so a new node is created. On
            // later passes the node already at this position is reused.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            // The measure policy and the consumed density, layout direction and view configuration
            // are written to the node, so changes to these locals reach the layout.
            ComposeHelpers.updateSet(restartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.updateSet(restartGroup, column_density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.updateSet(restartGroup, column_layout, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = x0_2.b(restartGroup, column_viewConfig,
                    ComposeUiNode.Companion.SetViewConfiguration, restartGroup);
            // The materializer built from the padded modifier is applied to the node before its
            // children are emitted.
            materialized.invoke(updater, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1163856341);
            Alignment boxAlignment = Alignment.Companion.c;
            restartGroup.startReplaceableGroup(733328855);
            // The box measure policy comes from the alignment, and its children are placed by that
            // same alignment.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density box_density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection box_layout = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration box_viewConfig = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(companion);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            ComposeHelpers.updateSet(restartGroup, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.updateSet(restartGroup, box_density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.updateSet(restartGroup, box_layout, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeHelpers.updateSet(restartGroup, box_viewConfig, ComposeUiNode.Companion.SetViewConfiguration);
            restartGroup.enableReusing();
            SkippableUpdater<ComposeUiNode> updater2 = new SkippableUpdater<>(restartGroup);
            materialized2.invoke(updater2, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-2137368960);
            // The row takes its modifier from SizeKt.d applied to the plain companion.
            Modifier rowModifier = SizeKt.d(companion);
            restartGroup.startReplaceableGroup(693286680);
            // The row measure policy combines Arrangement.b with Alignment.Companion.e. The icon
            // button is its only child.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.e, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density row_density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection row_layout = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration row_viewConfig = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized3 = LayoutKt.materializerOf(rowModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            ComposeHelpers.updateSet(restartGroup, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.updateSet(restartGroup, row_density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.updateSet(restartGroup, row_layout, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeHelpers.updateSet(restartGroup, row_viewConfig, ComposeUiNode.Companion.SetViewConfiguration);
            restartGroup.enableReusing();
            SkippableUpdater<ComposeUiNode> updater3 = new SkippableUpdater<>(restartGroup);
            materialized3.invoke(updater3, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-678309503);
            // The click opens the drawer in the remembered scope, so it does not block composition.
            IconButtonKt.IconButton(new OpenDrawerAction(scope, scaffoldState), null, false, null,
                    (Function2) ComposableSingletons.INSTANCE.menuIconLambda, restartGroup, 24576, 14);
            // These calls close the row's groups and its node. The Text that follows is therefore
            // a second child of the box, beside the row.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // The title text gets its size from i1.y_2.q(17) and default values for the other
            // arguments, as selected by the trailing flags.
            TextKt.Text("小相框", null, 0, i1.y_2.q(17), null, null,
                    null, 0, null, null, 0, 0, false, 0, null, null,
                    restartGroup, 3078, 0, 65526);
            // The remaining ends close the box and then the column, mirroring the starts in
            // reverse.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope update = restartGroup.endRestartGroup();
        if (update != null) {
            // The restart object gets the original changed value, not dirty, so the rerun
            // recomputes the scaffoldState comparison.
            update.updateScope(new TopBarRestart(scaffoldState, changed));
        }
    }

    /**
     * Frame item: a column with a rounded card showing the preview, a spacer and a fixed-size
     * button that pins the given widget type through the view model.
     */
    public static final void FrameItem(WidgetPinViewModel viewModel, int previewId, String widgetType, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1898480594);
        int dirty;
        // Each parameter has three bits: viewModel in 0xE, previewId in 0x70, widgetType in
        // 0x380; a changed value sets the higher bit of its slot.
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(previewId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(widgetType) ? 256 : 128;
        }
        // 0x2DB keeps bit 0 plus the low two bits of each three-bit slot. 146 is 2 + 16 + 128,
        // meaning all three parameters are the same and no force bit is set; only that value can
        // skip.
        if ((dirty & 0x2DB) != 146 || !restartGroup.getSkipping()) {
            Alignment.Horizontal center = Alignment.Companion.h;
            Arrangement.Vertical vertical = Arrangement.e;
            Modifier.Companion companion = Modifier.Companion;
            // The column is padded 20, 10, 20, 10 on the plain companion, with no size of its own.
            Modifier padding = Modifiers.paddingEach(companion, 20, 10, 20, 10);
            restartGroup.startReplaceableGroup(-483455358);
            // The column centers its children horizontally with Alignment.Companion.h and spaces
            // them with Arrangement.e.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, center, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(padding);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            ComposeHelpers.updateSet(restartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.updateSet(restartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.updateSet(restartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = x0_2.b(restartGroup, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartGroup);
            materialized.invoke(updater, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1163856341);
            // dirty is passed on so the card content can see whether previewId changed without
            // comparing it again.
            b0.a_2.b(null, RoundedCornerShapeKt.RoundedCornerShape(15), 0L, 0L,
                    6, ComposeLambdas.composableLambda(restartGroup, -378259652, new PreviewImageLambda(previewId, dirty)),
                    restartGroup, 1769472, 29);
            // The spacer puts 15 of height between the preview and the button.
            ComposeHelpers.spacer(SizeKt.height(companion, 15), restartGroup, 6);
            // Zero content padding lets the button content use the whole 80 by 35 area.
            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(0, 0, 0, 0);
            // A corner radius of 80 exceeds half the button's 35 height.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(80);
            z.c_2 elevation = z.b_2.a.b(0, 0f, restartGroup, 30);
            Modifier sizeMod = SizeKt.size(companion, 80, 35);
            // The click action is built from viewModel and widgetType; this is how the widgetType
            // argument reaches the view model. The content is the shared addWidgetLambda
            // singleton.
            a0.a_2.a(
                    new SelectFrameAction(viewModel, widgetType),
                    sizeMod, false, null, elevation, shape, null, buttonPadding,
                    ComposableSingletons.INSTANCE.addWidgetLambda, restartGroup, 905969712, 204);
            // These ends close the column's content groups, its node and its outer groups,
            // mirroring the starts above.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope update = restartGroup.endRestartGroup();
        if (update != null) {
            // Restart passes the same viewModel, previewId and widgetType with the caller's
            // original flags.
            update.updateScope(new FrameItemRestart(viewModel, previewId, widgetType, changed));
        }
    }

    /**
     * Like FrameItem, but the width comes from the constraints scope, and the button uses a
     * separate action and content.
     */
    public static final void SizedFrameItem(WidgetPinViewModel viewModel, int previewId, String widgetType, BoxWithConstraintsScope scope, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(251313447);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(previewId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(widgetType) ? 256 : 128;
        }
        // The fourth parameter, scope, occupies slot 0x1C00; as with the other slots, 2048 marks
        // it changed and 1024 marks it the same.
        if ((changed & 0x1C00) == 0) {
            dirty |= restartGroup.changed(scope) ? 2048 : 1024;
        }
        // 0x16DB adds scope's low slot bits to the FrameItem mask. 1170 is 2 + 16 + 128 + 1024, so
        // the body skips only when all four parameters are the same and no force bit is set.
        if ((dirty & 0x16DB) != 1170 || !restartGroup.getSkipping()) {
            Alignment.Horizontal hAlign = Alignment.Companion.h;
            Arrangement.Vertical vArrangement = Arrangement.e;
            Modifier.Companion companion = Modifier.Companion;
            // The width is half of scope.c(), so the item resizes with the constraints of the
            // enclosing scope. The 20 and 10 paddings are then applied inside that width.
            Modifier padding = Modifiers.paddingHv(SizeKt.h(scope.c() / 2), 20, 10);
            restartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vArrangement, hAlign, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(padding);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            ComposeHelpers.updateSet(restartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.updateSet(restartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.updateSet(restartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = x0_2.b(restartGroup, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartGroup);
            materialized.invoke(updater, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1163856341);
            // previewId sits in the same 0x70 slot as in FrameItem, so the shared
            // PreviewImageLambda receives flags laid out the same way; the corner radius here is
            // 13 instead of 15.
            b0.a_2.b(null, RoundedCornerShapeKt.RoundedCornerShape(13), 0L, 0L, 6,
                    ComposeLambdas.composableLambda(restartGroup, -1199499559, new PreviewImageLambda(previewId, dirty)),
                    restartGroup, 1769472, 29);
            ComposeHelpers.spacer(SizeKt.height(companion, 15), restartGroup, 6);
            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(0, 0, 0, 0);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(80);
            z.c_2 elevation = z.b_2.a.b(0, 0f, restartGroup, 30);
            Modifier sizeMod = SizeKt.size(companion, 80, 35);
            // The only differences from FrameItem's button are the click object, WidgetPinAction,
            // and the content, addWidgetAltLambda; size, shape, elevation and padding are the
            // same.
            a0.a_2.a(
                    new WidgetPinAction(viewModel, widgetType),
                    sizeMod, false, null, elevation, shape, null, buttonPadding,
                    ComposableSingletons.INSTANCE.addWidgetAltLambda, restartGroup, 905969712, 204);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope update = restartGroup.endRestartGroup();
        if (update != null) {
            // The scope is stored with a cast to s.i_2, so the restart succeeds only when the
            // caller's scope is an instance of that type.
            update.updateScope(new SizedFrameItemRestart(viewModel, previewId, widgetType, (s.i_2) scope, changed));
        }
    }

    public static final void AnimatedDialog(boolean visible, Function0<Unit> onCancel, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The two callbacks are checked for null before the restart group opens, so a null throws
        // before anything is composed.
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer restartGroup = composer.startRestartGroup(1801376665);
        // A set bit in defaults means the caller omitted that argument. Its slot is then marked
        // static (6 in the first slot, 0x30 and 0x180 in the others), so no comparison runs for
        // it.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 0xE) == 0) {
            dirty |= restartGroup.changed(visible) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((dirty & 0x70) == 0) {
            dirty |= restartGroup.changed(onCancel) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((dirty & 0x380) == 0) {
            dirty |= restartGroup.changed(onConfirm) ? 256 : 128;
        }
        // Same three-slot skip test as FrameItem: 146 means all three parameters are unchanged.
        if ((dirty & 0x2DB) != 146 || !restartGroup.getSkipping()) {
            // An omitted visible becomes false, so the dialog stays hidden unless the caller
            // passes true.
            if ((defaults & 1) != 0) {
                visible = false;
            }

            // A final copy of dirty is made so the inner classes below can capture it, since dirty
            // itself is reassigned above.
            int changedFlags = dirty;
            // Dimmed full-screen overlay holding the dialog card
            final class DialogContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The scope parameter is checked for null before any layout is emitted inside
                    // the animated content.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Alignment boxAlignment = Alignment.Companion.c;
                    // The overlay fills all the space it is given and carries the dimming
                    // background behind the centered dialog.
                    Modifier overlay = ComposeLambdas.background(SizeKt.d(Modifier.Companion),
                            Color.a(Modifiers.color(4278190080L), 0.4F));
                    scopeComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, scopeComposer);
                    scopeComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) scopeComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) scopeComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) scopeComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(overlay);
                    if (!(scopeComposer.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    scopeComposer.startReusableNode();
                    if (scopeComposer.getInserting()) {
                        scopeComposer.createNode(ComposeUiNode.Companion.Constructor);
                    } else {
                        scopeComposer.useNode();
                    }
                    scopeComposer.disableReusing();
                    ComposeHelpers.updateSet(scopeComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeHelpers.updateSet(scopeComposer, density, ComposeUiNode.Companion.SetDensity);
                    ComposeHelpers.updateSet(scopeComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater<ComposeUiNode> updater = x0_2.b(scopeComposer, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, scopeComposer);
                    materialized.invoke(updater, scopeComposer, 0);
                    scopeComposer.startReplaceableGroup(2058660585);
                    scopeComposer.startReplaceableGroup(-2137368960);
                    // The dialog content receives both callbacks and changedFlags, so it can tell
                    // whether onCancel or onConfirm changed without comparing them again.
                    b0.a_2.b(null, RoundedCornerShapeKt.RoundedCornerShape(12), 0L, 0L, 0.0F,
                            ComposeLambdas.composableLambda(scopeComposer, -80183501,
                                    new NoticeDialogContent((h6.a_2) onCancel, changedFlags, (h6.a_2) onConfirm)),
                            scopeComposer, 1572864, 61);
                    scopeComposer.endReplaceableGroup();
                    scopeComposer.endReplaceableGroup();
                    scopeComposer.endNode();
                    scopeComposer.endReplaceableGroup();
                    scopeComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(3);
                }
            }

            // Only visible's slot from changedFlags is passed on, combined with fixed flags, so
            // AnimatedVisibility can reuse the comparison already made here.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null,
                    n.i_2.a(), n.i_2.b(), null,
                    (Function3) ComposeLambdas.composableLambda(restartGroup, 1116154481, new DialogContent()),
                    restartGroup, (changedFlags & 0xE) | 0x30000 | 0xD80, 18);
        } else {
            restartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope update = restartGroup.endRestartGroup();
        if (update != null) {
            // The value captured for the restart is visible after the default was applied. The
            // restart also passes defaults, so an omitted visible is again reset to false.
            boolean finalVisible = visible;
            final class DialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed value, so the rerun composes even if no
                    // argument changed.
                    AgreementScreens.AnimatedDialog(finalVisible, onCancel, onConfirm, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            update.updateScope(new DialogRestart());
        }
    }

    /**
     * Lazy list of frames; the item content gets the view model and dirty so it can tell whether
     * the view model changed.
     */
    public static final void FrameList(WidgetPinViewModel viewModel, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(303776504);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (restartGroup.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-parameter skip test as TopBar: skip only when viewModel is unchanged and
        // nothing is forced.
        if ((dirty & 0xB) != 2 || !restartGroup.getSkipping()) {
            // The padding is 20, 10 and 20 on three sides with 0 for the fourth, on top of
            // SizeKt.e().
            Modifier padding = Modifiers.padding(SizeKt.e(), 20, 10, 20, 0.0F, 8);
            // A new FrameListContent is created each time the list composes, carrying viewModel
            // and dirty into the item content.
            LazyDslKt.LazyColumn(padding, null, null, false, null, null, null, false,
                    new FrameListContent(viewModel, dirty), restartGroup, 0, 254);
        } else {
            restartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope update = restartGroup.endRestartGroup();
        if (update != null) {
            // Like the other restarts, this passes the caller's original changed value, not the
            // computed dirty flags.
            update.updateScope(new FrameListRestart(viewModel, changed));
        }
    }
}
