// Stand-in for the web game that Celerxclient.getWebGameUrl points at (a game maker's page, which
// can't be had here): a plain page that plays a match through the JS bridge of WebGamePlayActivity
// (utils/OnChainJsBridge.kt, over the DWebView stand-in's "_dsbridge" object). It reports ready,
// waits for the native "onStart", counts taps as its score, answers "provideScore", and ends with
// submitScore or surrender. The HTTP stand-in serves it as the game's index.html.
package quanevia.stub.webgame;

public final class WebGamePage {
    private WebGamePage() {}

    public static final String HTML = String.join("\n",
        "<!DOCTYPE html>",
        "<html><head><meta name=\"viewport\" content=\"width=device-width\"><title>Tap game</title></head>",
        "<body style=\"font-family:sans-serif;text-align:center\">",
        "<h2 id=\"status\">Loading</h2><h1 id=\"score\">0</h1>",
        "<button id=\"tap\" disabled>Tap</button> <button id=\"done\" disabled>Submit score</button>",
        " <button id=\"quit\" disabled>Surrender</button>",
        "<script>",
        "var score = 0, handlers = {};",
        "function call(method, arg) {",
        "  var r = JSON.parse(window._dsbridge.call(method, JSON.stringify({data: arg})));",
        "  return r.data;",
        "}",
        "window._handleMessageFromNative = function (info) {",
        "  var h = handlers[info.method];",
        "  var value = h ? h.apply(null, JSON.parse(info.data)) : null;",
        "  window._dsbridge.returnValue(JSON.stringify({id: info.callbackId, data: value, complete: true}));",
        "};",
        "handlers.onStart = function () {",
        "  document.getElementById('status').textContent = 'Playing';",
        "  ['tap', 'done', 'quit'].forEach(function (id) { document.getElementById(id).disabled = false; });",
        "};",
        "handlers.provideScore = function () { return String(score); };",
        "document.getElementById('tap').onclick = function () {",
        "  score++; document.getElementById('score').textContent = score;",
        "};",
        "document.getElementById('done').onclick = function () { call('submitScore', String(score)); };",
        "document.getElementById('quit').onclick = function () { call('surrender', btoa(String(score))); };",
        "var match = call('getMatch', null);",
        "document.getElementById('status').textContent = 'Waiting for the match';",
        "call('ready', match);",
        "</script></body></html>");
}
