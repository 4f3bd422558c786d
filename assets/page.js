// Script of every page: the next-chapter button of the chapter footer and the search highlights.
// A term matches whatever its case and apostrophe form, within one text node; text inside
// buttons (the footer) is passed over. HighlightText counts matches the same way.

function goToNextChapter() {
    window.location.href = "file:///android_asset/UsatineNextChapter";
}

var MyApp_marks = [];

function MyApp_Normalize(text) {
    return text.toLowerCase().replace(/\u2019/g, "'");
}

function MyApp_RemoveAllHighlights() {
    MyApp_marks.forEach(function (span) {
        var parent = span.parentNode;
        parent.replaceChild(span.firstChild, span);
        parent.normalize();
    });
    MyApp_marks = [];
}

// wraps every match of the terms in a highlight span, in document order
function MyApp_MarkTerms(terms) {
    var keys = [];
    terms.forEach(function (term) {
        var key = MyApp_Normalize(term);
        if (key.length > 0 && keys.indexOf(key) < 0) keys.push(key);
    });
    MyApp_RemoveAllHighlights();
    var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT, null, false);
    var nodes = [];
    while (walker.nextNode()) {
        if (!/^(SCRIPT|STYLE|BUTTON)$/.test(walker.currentNode.parentNode.nodeName)) nodes.push(walker.currentNode);
    }
    nodes.forEach(function (node) {
        var text = MyApp_Normalize(node.nodeValue), found = [], at = 0;
        while (true) {
            var best = -1, length = 0;
            keys.forEach(function (key) {
                var i = text.indexOf(key, at);
                if (i >= 0 && (best < 0 || i < best)) { best = i; length = key.length; }
            });
            if (best < 0) break;
            found.push([best, length]);
            at = best + length;
        }
        var spans = [];
        for (var k = found.length - 1; k >= 0; k--) {
            var match = node.splitText(found[k][0]);
            match.splitText(found[k][1]);
            var span = document.createElement("span");
            span.className = "MyAppHighlight";
            match.parentNode.replaceChild(span, match);
            span.appendChild(match);
            spans.unshift(span);
        }
        MyApp_marks = MyApp_marks.concat(spans);
    });
}

// marks the term and selects its occurrence-th match (from 1)
function MyApp_HighlightAllOccurencesOfString(keyword, keyword2, occurrence, scroll) {
    MyApp_MarkTerms([keyword, keyword2]);
    MyApp_HighlightOccurrence(0, occurrence, scroll);
}

// moves the selection from one match to another (both from 1)
function MyApp_HighlightOccurrence(from, to, scroll) {
    if (from > 0 && from <= MyApp_marks.length) MyApp_marks[from - 1].className = "MyAppHighlight";
    if (to > 0 && to <= MyApp_marks.length) {
        MyApp_marks[to - 1].className = "MyAppHighlight MyAppCurrent";
        if (scroll !== false) MyApp_marks[to - 1].scrollIntoView();
    }
}

// marks the term in either apostrophe form and shows the first match
function MyApp_HighlightAll(keyword, alternate, scroll) {
    MyApp_MarkTerms([keyword, alternate]);
    if (scroll && MyApp_marks.length > 0) MyApp_marks[0].scrollIntoView();
}
